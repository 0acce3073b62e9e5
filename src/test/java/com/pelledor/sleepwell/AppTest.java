/*
 * Robolectric tests that the activity starts under AppTheme, with its title, primary color and
 * package info agreeing with resources and BuildConfig. They also test that every ID in R's nested
 * classes resolves back to its type and name.
 */
package com.pelledor.sleepwell;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainActivityStartsUnderAppTheme() throws Exception {
        // setupActivity runs the activity through creation, start and resume before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue color = new TypedValue();
        // Passing true follows references, so data holds the final color rather than a reference
        // ID.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
        assertEquals(activity.getColor(R.color.colorPrimary), color.data);
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R replaces dots in entry names with underscores, so a style Theme.Dark appears
                // as field Theme_Dark.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
