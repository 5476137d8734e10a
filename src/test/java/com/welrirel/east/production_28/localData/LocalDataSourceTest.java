/*
 * Stores values through LocalDataSource's static setters and reads them back through the getters,
 * covering unset defaults, single values, lists of HomeModel and MenuModel entries and the
 * AutoInters date. Each test starts from empty storage, which its opening checks rely on.
 */
package com.welrirel.east.production_28.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welrirel.east.production_28.model.HomeModel;
import com.welrirel.east.production_28.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Hawk is started by the app's own Application class, which Robolectric creates from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void valuesComeBackUnderTheirOwnKeys() {
        // Unset values differ by type: an empty string, false for the flag, and null for the two
        // Integer getters.
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        LocalDataSource.setStartappDevid("dev-1");
        LocalDataSource.setStartappId("app-2");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);
        assertEquals("dev-1", LocalDataSource.getStartappDevid());
        assertEquals("app-2", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        // The getters return Integer, so expected values are boxed to compare as objects.
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(1), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void listsComeBackWithTheirEntries() {
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());

        // Both HomeModel constructors are used: name, image, unlock flag and html, or url and
        // text; each field must survive the round trip.
        LocalDataSource.setHome(Arrays.asList(new HomeModel("Draw Rose 5", 55, false, "<b>5</b>"),
                new HomeModel("rose01/Screenshot_01.webp", "first")));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Collections.singletonList(new MenuModel()));

        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(2, home.size());
        assertEquals("Draw Rose 5", home.get(0).getName());
        assertEquals(55, home.get(0).getImage());
        assertFalse(home.get(0).isUnlock());
        assertEquals("<b>5</b>", home.get(0).getHtml());
        assertEquals("rose01/Screenshot_01.webp", home.get(1).getUrl());
        assertEquals("first", home.get(1).getText());
        assertEquals(2, LocalDataSource.getMenu().size());
        // Entries come back as MenuModel objects, not just as a list of the right size.
        assertTrue(LocalDataSource.getMenu().get(0) instanceof MenuModel);
        assertEquals(1, LocalDataSource.getMenu2().size());
    }

    @Test
    public void autoIntersDateIsStoredByItsFirstRead() {
        // With no date stored, the first read yields the current time and keeps it, so a second
        // read returns the same instant.
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(Math.abs(first.getTime() - System.currentTimeMillis()) < 60_000);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        Date date = new Date(1_700_000_000_000L);
        // A set date then replaces the one the first read stored.
        LocalDataSource.setAutoIntersDate(date);
        assertEquals(date, LocalDataSource.getAutoIntersDate());
    }
}
