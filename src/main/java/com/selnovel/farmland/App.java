/*
 * Application subclass that passes itself to AppUtils.onCreate when the process starts.
 */
package com.selnovel.farmland;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.onCreate(this);
    }
}
