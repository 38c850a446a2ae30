/*
 * Robolectric tests checking that generated resource ids and the host's package metadata agree
 * with the build: every R id resolves to its own name, and the package matches BuildConfig and the
 * launcher icon and label.
 */
package ir.qualenix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getResourceName keeps dots that R field names turn into underscores, so replacing them
        // maps "ir.qualenix:style/A.B" to "ir_qualenix:style/A_B", matching the expected string.
        assertEquals("ir_qualenix:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void hostStartsTheAppThatBuildConfigNames() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals("Qualenix", app.getString(info.applicationInfo.labelRes));
    assertEquals("Qualenix", app.getString(R.string.launcher_name));
  }
}
