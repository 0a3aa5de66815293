/*
 * Reads every public static field of three stripe.ui id classes by reflection and checks each
 * against the app's Resources. The entry name must equal the field name, the type name must be the
 * expected kind, and the resource must load as non-empty text or a non-null drawable.
 */
package stripe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id that stripe.ui gives as a number resolves to a resource of its kind under its name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertResolves(Class<?> ids, int count, String type) throws IllegalAccessException {
        Field[] fields = ids.getFields();
        // Fixed counts make adding or removing a field fail until the number here changes.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            // getInt(null) reads a static field; an instance field would throw
            // NullPointerException.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a mismatch names the field.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            if (type.equals("string")) {
                assertFalse(field.getName(), resources.getString(id).isEmpty());
            } else if (type.equals("plurals")) {
                // Plurals need a quantity to choose a form, and 2 is used for all of them.
                assertFalse(field.getName(), resources.getQuantityString(id, 2).isEmpty());
            } else {
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void stringsResolve() throws IllegalAccessException {
        assertResolves(StripeStrings.class, 115, "string");
    }

    @Test
    public void accountPluralsResolve() throws IllegalAccessException {
        assertResolves(StripeAccountStrings.class, 13, "plurals");
    }

    @Test
    public void drawablesResolve() throws IllegalAccessException {
        assertResolves(StripeDrawables.class, 22, "drawable");
    }
}
