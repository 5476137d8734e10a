/*
 * Persists app settings and cached lists in the Hawk key-value store through static getter and
 * setter pairs, each pair bound to one fixed key constant. Reads of the two strings and the splash
 * flag fall back to defaults. The list reads return null when nothing was stored. The AUTO_INTERS
 * date seeds itself on its first read, and its limit and count are stored as separate Integers
 * that nothing here relates.
 */
package com.welrirel.east.production_28.localData;

import com.welrirel.east.production_28.model.HomeModel;
import com.welrirel.east.production_28.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * These key strings decide where values live, so renaming one makes values already saved
     * unreachable, and reads then fall back to their defaults.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v2";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String str) {
        Hawk.put(STARTAPP_DEVID, str);
    }

    public static String getStartappDevid() {
        // Returns an empty string, not null, until a value has been stored.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String str) {
        Hawk.put(STARTAPP_ID, str);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean ads) {
        Hawk.put(SPLASH_ADS, ads);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homeList) {
        Hawk.put(HOME, homeList);
    }

    public static List<HomeModel> getHome() {
        // Yields null when nothing is stored under the key, so callers must handle a missing cache
        // before using the list.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menuList) {
        Hawk.put(MENU, menuList);
    }

    /**
     * Returns null when no menu list has been saved yet; getMenu2 behaves the same way for its own
     * key.
     */
    public static List<MenuModel> getMenu() {
        if (Hawk.get(MENU) == null)
            return null;
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menuList) {
        Hawk.put(MENU2, menuList);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null)
            return null;
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // On the first read the current time is written and then returned, so the stored date is
        // fixed from that moment and later reads give that same instant, not a fresh time.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer value) {
        Hawk.put(AUTO_INTERS_LIMIT, value);
    }

    public static Integer getAutoIntersLimit() {
        // There is no default here, so this returns null until setAutoIntersLimit runs, and
        // unboxing it to int before then throws a NullPointerException; getAutoIntersCount behaves
        // the same way.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer value) {
        Hawk.put(AUTO_INTERS_COUNT, value);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
