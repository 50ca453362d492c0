/*
 * Boots the app under Robolectric, then checks its manifest theme and that every generated
 * resource id maps back to its R nested class and field name.
 */
package com.elnotro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsWithItsThemeAndEveryIdResolves() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names such as style names may contain dots, which R field names spell as
        // underscores, so dots are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
