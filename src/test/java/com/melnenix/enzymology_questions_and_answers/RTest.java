/*
 * Checks, under Robolectric, that each field of each class nested in the generated R class
 * resolves to a resource whose entry name matches the field name, then checks the app name text.
 */
package com.melnenix.enzymology_questions_and_answers;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // A dot in an entry name becomes an underscore in the field name, so entry "a.b" must
        // match field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Throws if the id cannot be loaded, with references followed.
        res.getValue(id, new TypedValue(), true);
      }
    }
    assertEquals("Enzymology Questions and Answers", res.getString(R.string.app_name));
  }
}
