/*
 * Checks under Robolectric that every generated R resource id maps back to its declared type and
 * entry name, that the application info points at the expected label, icon and theme, that the
 * splash theme's window background is the splashscreen drawable, and that two resource values read
 * back.
 */
package com.sysavio.apps.convert.video;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so the value is read with no instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // Style fields use underscores where the entry name has dots, e.g. Theme_App_SplashScreen
        // becomes Theme.App.SplashScreen before comparing.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, context.getResources().getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestNamesLabelIconAndTheme() {
    var info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeShowsSplashscreen() {
    var theme = context.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var value = new TypedValue();
    // Passing true follows references, so value.resourceId holds the drawable's id.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Convert Video", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
