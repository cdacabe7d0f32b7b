/*
 * Checks under Robolectric that every resource id in three generated R classes resolves to a
 * packaged resource with a matching type and name, and that the app and activity names are the
 * same text.
 */
package com.welvinia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {com.welvinia.R.class, in.welvinia.R.class, io.cordova.WelviNia.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Each nested class name, such as string, must equal the type name the id
                    // resolves to.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    // Throws if the id has no value, which fails the test; references are followed
                    // to their final value.
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
        assertEquals(res.getString(R.string.app_name), res.getString(R.string.activity_name));
    }
}
