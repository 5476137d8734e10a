/*
 * Describes one entry of the home list: a display name, a drawable resource id, a lock flag, HTML,
 * a url, text and an ad marker. Each constructor fills a different subset of these and leaves the
 * rest at the field defaults. getHomeData builds the fixed catalogue of drawing entries. Lists of
 * these are what LocalDataSource.setHome stores and getHome reads back.
 */
package com.welrirel.east.production_28.model;

import com.welrirel.east.production_28.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    /**
     * Field defaults matter because no constructor sets every field: Name, url and html start
     * empty, unlock starts true and isAds false, while text starts null and Image 0.
     */
    private String Name = "";
    private String url = "";
    private int Image;
    private boolean unlock = true;
    private String html = "";
    private String text;
    private boolean isAds = false;

    /**
     * Leaves every field at its default so setters can fill them afterwards.
     */
    public HomeModel() {

    }

    public HomeModel(int image) {
        Image = image;
    }

    public HomeModel(String name, int image, boolean unlock, String htmlCode) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = htmlCode;
    }

    /**
     * Builds an ad marker entry: isAds is true while Name and url stay empty and Image stays 0, so
     * code showing entries can only tell it apart through isAds.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * The url constructors leave Name empty and Image 0, and this one-argument form also leaves
     * text null.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Builds a new list on each call from fixed data and ignores this instance's own fields, so
     * any HomeModel, even one from the no-argument constructor, can produce it. It holds 38
     * entries named Draw Rose 1 to 38, each with the screenshot drawable of the same number and
     * empty HTML.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> homeModelList = new ArrayList<>();
        // Entries 1 to 22 pass true as the third argument, so they start unlocked.
        homeModelList.add(new HomeModel("Draw Rose 1", R.drawable.screenshot01, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 2", R.drawable.screenshot02, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 3", R.drawable.screenshot03, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 4", R.drawable.screenshot04, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 5", R.drawable.screenshot05, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 6", R.drawable.screenshot06, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 7", R.drawable.screenshot07, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 8", R.drawable.screenshot08, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 9", R.drawable.screenshot09, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 10", R.drawable.screenshot10, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 11", R.drawable.screenshot11, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 12", R.drawable.screenshot12, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 13", R.drawable.screenshot13, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 14", R.drawable.screenshot14, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 15", R.drawable.screenshot15, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 16", R.drawable.screenshot16, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 17", R.drawable.screenshot17, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 18", R.drawable.screenshot18, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 19", R.drawable.screenshot19, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 20", R.drawable.screenshot20, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 21", R.drawable.screenshot21, true, ""));
        homeModelList.add(new HomeModel("Draw Rose 22", R.drawable.screenshot22, true, ""));
        // From here on the third argument is false, so entries 23 to 38, sixteen in all, start
        // locked; changing which entries are free means editing these flags.
        homeModelList.add(new HomeModel("Draw Rose 23", R.drawable.screenshot23, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 24", R.drawable.screenshot24, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 25", R.drawable.screenshot25, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 26", R.drawable.screenshot26, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 27", R.drawable.screenshot27, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 28", R.drawable.screenshot28, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 29", R.drawable.screenshot29, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 30", R.drawable.screenshot30, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 31", R.drawable.screenshot31, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 32", R.drawable.screenshot32, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 33", R.drawable.screenshot33, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 34", R.drawable.screenshot34, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 35", R.drawable.screenshot35, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 36", R.drawable.screenshot36, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 37", R.drawable.screenshot37, false, ""));
        homeModelList.add(new HomeModel("Draw Rose 38", R.drawable.screenshot38, false, ""));
        return homeModelList;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Unlike the other string getters, this can return null when the entry was built without text.
     */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
