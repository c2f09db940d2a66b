/*
 * Checks under Robolectric that the generated R constants, the manifest's application attributes,
 * the splash theme and the dev-server values resolve as expected. Every test reads from one
 * application Context and its Resources, set up per test instance.
 */
package com.priviro.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // Walks each nested R class by reflection; every public static int field is read with a
        // null receiver.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R field names turn dots in resource names into underscores, so the entry name is
                // converted the same way before comparing, e.g. Theme.App.SplashScreen becomes
                // style/Theme_App_SplashScreen.
                assertEquals("com.priviro.app:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestHandsOnTheApp() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Priviro", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void splashThemeGivesBackgroundAndLogo() {
        // Values are read back by their index in this array, so 0 is the background and 1 the
        // icon; the default 0 stands for unset.
        TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
