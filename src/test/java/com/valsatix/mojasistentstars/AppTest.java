/*
 * Robolectric tests over a fully set-up MainActivity. One walks every nested class of R by
 * reflection, checking each id maps back to its type and field name and that raw files and images
 * load; the other checks the declared splash theme gives way to AppTheme.
 */
package com.valsatix.mojasistentstars;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own activity.
   */
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void everyIdNamesItsPackagedResource() throws Exception {
    var res = activity.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // getResourceName gives package:type/name; only the part after the colon is compared.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
        if (type == R.raw.class) {
          // Reads the first four bytes as a big-endian int.
          assertEquals(0x10000, new DataInputStream(res.openRawResource(id)).readInt());
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          res.getDrawable(id, null);
        }
      }
    }
  }

  @Test
  public void mainActivityStartsOnSplashThemeThenAppTheme() throws Exception {
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    var styled = activity.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), styled.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, styled.getResourceId(1, 0));
    assertEquals("mojasistentstars", activity.getTitle());
  }
}
