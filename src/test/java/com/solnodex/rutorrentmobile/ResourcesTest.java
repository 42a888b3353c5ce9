/*
 * Robolectric tests that every constant in the generated R class resolves back to the resource it
 * was generated from, and that the application's label, icon and theme point at the expected R
 * entries.
 */
package com.solnodex.rutorrentmobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names written with dots appear in R with underscores, so the dots are restored
        // before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The static int is read with a null receiver, and getResourceName returns it as
        // package:type/entry.
        assertEquals("com.solnodex.rutorrentmobile:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationInfo info = application.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // The label is resolved through labelRes to the string's text.
    assertEquals("rutorrentmobile", application.getPackageManager().getApplicationLabel(info));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
