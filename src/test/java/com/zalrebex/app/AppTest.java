/*
 * Robolectric tests check that the built app matches its generated constants: the installed
 * package name must equal BuildConfig's ID, and every R id must resolve back to its own type and
 * field name.
 */
package com.zalrebex.app;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostInstallsTheAppThatBuildConfigNames() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdInRFindsItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName returns "package:type/entry", so the part after the colon is
        // "type/entry", e.g. "string/launcher_name".
        String name = resources.getResourceName(field.getInt(null)).split(":")[1];
        // R field names have underscores where resource names may have dots, so dots are mapped
        // before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals("Program", resources.getString(R.string.launcher_name));
    assertEquals(Color.WHITE, resources.getColor(R.color.cdv_splashscreen_background, null));
  }
}
