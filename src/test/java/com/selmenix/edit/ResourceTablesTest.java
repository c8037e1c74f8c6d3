/*
 * Checks that the R tables agree with the resources the app really defines. For each public field
 * of a table, it looks the name up by type in the com.selmenix.edit package and, when the name is
 * found, requires the same id. It then fixes the count of names found.
 */
package com.selmenix.edit;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Checks each name of the table that the resources define, and returns how many they define. */
  private int resolvedAtTableValues(Class<?> table, String type) throws IllegalAccessException {
    int defined = 0;
    for (Field field : table.getFields()) {
      // getIdentifier returns 0 for a name that is not defined, so such fields are skipped rather
      // than failed.
      int id = resources.getIdentifier(field.getName(), type, "com.selmenix.edit");
      if (id != 0) {
        assertEquals(table.getName() + "." + field.getName(), field.getInt(null), id);
        defined++;
      }
    }
    return defined;
  }

  @Test
  public void tableNamesResolveToTheTablesValues() throws IllegalAccessException {
    assertEquals(163, resolvedAtTableValues(R.drawable.class, "drawable"));
    assertEquals(163, resolvedAtTableValues(com.selvodex.cool.R$drawable.class, "drawable"));
    assertEquals(105, resolvedAtTableValues(com.luck.picture.lib.R.string.class, "string"));
    assertEquals(1, resolvedAtTableValues(R.raw.class, "raw"));
    assertEquals(1, resolvedAtTableValues(R.xml.class, "xml"));
    // Reads one string through the library's table, which shows that its id reaches the right
    // text.
    assertEquals("Cancel", resources.getString(com.luck.picture.lib.R.string.ps_cancel));
  }
}
