/*
 * Reflects over every nested class of R and checks that each int field resolves, through the app's
 * Resources, to a matching type and entry name. The closing count makes any added or removed
 * resource fail the test.
 */
package com.dradefen;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int resolved = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Only plain int fields are checked; fields of other types, such as int arrays,
                // are skipped.
                if (field.getType() == int.class) {
                    int id = field.getInt(null);
                    // The field name serves as the failure message, and the nested class name must
                    // equal the resource type.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
                    resolved++;
                }
            }
        }
        assertEquals(369, resolved);
    }
}
