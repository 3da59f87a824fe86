/*
 * Robolectric tests that check AppUtils and the app's packaging against the built manifest and
 * resources. One test checks game-activity detection and that lifecycle hooks and callbacks run.
 * Another checks that App registers one lifecycle callback and that the launcher opens the player.
 * The others compare the version and permission data and the resource ids with generated classes.
 */
package com.selnovel.farmland;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import com.calvavik.slug.BuildConfig;
import com.calvavik.slug.Manifest;
import com.unity3d.player.UnityPlayerActivity;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * Subclass used to show that isGameActivity compares the exact class, so a subclass of the
     * player is rejected.
     */
    public static class GameSubclass extends UnityPlayerActivity {
    }

    @Test
    public void isGameActivityMatchesOnlyTheUnityPlayer() {
        Activity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertTrue(AppUtils.isGameActivity(game));
        assertFalse(AppUtils.isGameActivity(Robolectric.setupActivity(GameSubclass.class)));
        assertFalse(AppUtils.isGameActivity(Robolectric.setupActivity(Activity.class)));
        // These calls and the two callbacks below have no assertions; the test fails only if one
        // of them throws.
        AppUtils.init(game);
        AppUtils.onResume(game);
        AppUtils.onPause(game);
        AppUtils.onDestroy(game);
        AppUtils.onCallBack.FiveOnSet("slug", true);
        AppUtils.onCallBack.ExitGame(true);
    }

    @Test
    public void appStartsAndLaunchesTheGame() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Reads Application's private list of registered lifecycle callbacks, which holds one
        // entry once App.onCreate has run.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertEquals(1, callbacks.size());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().pause().destroy();
        // A second onCreate adds another callback instead of replacing the first, so the list
        // grows from one to two.
        AppUtils.onCreate(app);
        assertEquals(2, callbacks.size());
    }

    @Test
    public void identityAgreesWithBuildConfigAndAppVersion() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(AppVersion.versionCode, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(AppVersion.versionName, info.versionName);
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test without an explicit assert.
        pm.getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
    }

    @Test
    public void eachRIdResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {com.example.ffzz.R.class, com.gu123.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so getInt takes null; each id must map back to a
                    // resource entry with the same name.
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }
}
