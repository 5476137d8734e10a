package com.welrirel.east.production_28;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * The app's start. Hawk is set up here once, before LocalDataSource reads or writes anything.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
