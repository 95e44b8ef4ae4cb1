/*
 * Robolectric tests that the loaded application reports the expected label and theme, and that
 * each generated resource id resolves back to its own type and field name.
 */
package fr.tellaro.flammerouge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsNameAndTheme() {
    assertEquals("flammerouge", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // Each field is a static int, so getInt(null) reads it; a field named icon in the nested
        // class drawable must resolve to the package prefix followed by drawable/icon.
        assertEquals("fr.tellaro.flammerouge:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
