/*
 * Robolectric checks that each generated R id resolves back to its field name and that the app's
 * push permission is known.
 */
package com.priretro.dronecityracing.free;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // Walks each nested R class by reflection.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Static ids are read with a null receiver.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appDeclaresPushPermission() throws Exception {
    String name = Manifest.permission.C2D_MESSAGE;
    // An undeclared permission makes getPermissionInfo throw, failing the test.
    assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
  }
}
