/*
 * Robolectric tests that check the launcher intent resolves to MainActivity, and that the started
 * activity shows the expected title, splash background colour and package version. They also check
 * that each field in R's nested classes names a resource of the same type and entry name.
 */
package com.quametro.Joker303;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 起動とリソースのテスト
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this returns null, and the next line then
        // fails with a NullPointerException rather than an assertion.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        // The default of 0 makes a missing attribute fail, since the expected value is opaque
        // white in ARGB.
        assertEquals(0xFFFFFFFF, a.getColor(0, 0));
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void resourcesHaveTheIdsOfR() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class, such as R.string, has a simple name that should equal the resource
        // type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                String name = res.getResourceEntryName(id);
                // Style entries keep their dots, while R fields use underscores, so "Theme.App" is
                // compared as "Theme_App".
                assertEquals(field.getName(), type == R.style.class ? name.replace('.', '_') : name);
            }
        }
    }
}
