/*
 * Checks under Robolectric that every generated resource id resolves back to its own package, type
 * and field name, and that the installed package reports the build's version name, label and
 * launcher icon.
 */
package com.elbefen.neoncarmaze;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void theManifestDeclaresTheAppAndEveryId() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    for (var type : R.class.getDeclaredClasses()) {
      // Each id is a static int, so getInt(null) reads it without an instance.
      for (var field : type.getDeclaredFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    var app = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, app.versionName);
    assertEquals(R.string.app_name, app.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon);
  }
}
