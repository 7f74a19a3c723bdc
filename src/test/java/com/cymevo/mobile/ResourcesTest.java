/*
 * Robolectric tests that check one resource of each kind (color, drawable, integer, mipmap, raw,
 * string, style) by its R id, through fields that JUnit sets afresh for each test instance.
 */
package com.cymevo.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads each kind of resource by R's id. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final ApplicationInfo info = application.getApplicationInfo();
  private final Resources resources = application.getResources();

  @Test
  public void colors() {
    // getColor returns a packed ARGB int, so the literal keeps its leading ff alpha byte.
    assertEquals(0xff023c69, application.getColor(R.color.colorPrimary));
  }

  @Test
  public void drawables() {
    assertEquals(96, BitmapFactory.decodeResource(resources,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth());
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void mipmaps() {
    // The manifest's launcher icon must resolve to this mipmap id.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(1, BitmapFactory.decodeResource(resources, info.icon).getWidth());
  }

  @Test
  public void raw() throws Exception {
    // read() returns the first byte as an int, so it compares against the char's code; an empty
    // resource would give -1.
    assertEquals('R', resources.openRawResource(R.raw.success).read());
    assertEquals('<', resources.openRawResource(R.raw.keep).read());
  }

  @Test
  public void strings() {
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("localhost", application.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void styles() {
    assertEquals(R.style.AppTheme, info.theme);
    // The theme must be set before obtainStyledAttributes so windowBackground resolves from it;
    // getResourceId returns 0 if the attribute is unset.
    application.setTheme(R.style.Theme_App_SplashScreen);
    assertEquals(R.drawable.splashscreen_background, application.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }
}
