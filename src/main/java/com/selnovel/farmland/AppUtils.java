/*
 * Provides static Activity hooks and a shared MiddleOnCallBack instance. onCreate registers
 * lifecycle callbacks that check each activity's local class name against the Unity player
 * activity when it is created, resumed, paused and destroyed.
 */
package com.selnovel.farmland;

import a.b.c.MiddleOnCallBack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AppUtils {

    /**
     * Shared instance whose two callback methods return without acting, so callers notified
     * through it see no effect.
     */
    public static MiddleOnCallBack onCallBack = new MiddleOnCallBack() {
        @Override
        public void FiveOnSet(String slug, boolean isShow) {

        }

        @Override
        public void ExitGame(boolean isShow) {

        }
    };

    public static void init(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onResume(Activity activity) {

    }

    public static void onPause(Activity activity) {
    }

    /**
     * getLocalClassName strips the application package prefix, so this matches only when the
     * remaining name equals the full Unity player class name exactly, case included.
     */
    public static boolean isGameActivity(Activity activity) {
        return activity.getLocalClassName().equals("com.unity3d.player.UnityPlayerActivity");
    }

    /**
     * Each call registers a further callback set on the application, so repeated calls repeat
     * every check.
     */
    public static void onCreate(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                isGameActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                isGameActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                isGameActivity(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                isGameActivity(activity);
            }
        });
    }

}
