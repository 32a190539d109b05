/*
 * Checks by reflection that every field in eight resource ID classes holds the hex number written
 * after the underscore in its name, has 0x7F as its top byte and its class's type byte next, and
 * is public, static and not final.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * TYPE_BYTES is matched to this array by index, so both must keep the same order.
     */
    private static final Class<?>[] CLASSES = {
        AttrIds.class, BoolIds.class, DrawableIds.class, ColorIds.class,
        StringIds.class, LayoutIds.class, StyleIds.class, ThemeIds.class
    };
    /** Type byte of each class in CLASSES, in the same order. */
    private static final int[] TYPE_BYTES = {0x04, 0x06, 0x07, 0x08, 0x09, 0x0C, 0x12, 0x13};

    @Test
    public void everyIdEqualsItsNameWithPackageAndTypeByte() throws IllegalAccessException {
        for (int i = 0; i < CLASSES.length; i++) {
            Field[] fields = CLASSES[i].getDeclaredFields();
            assertTrue(CLASSES[i].getSimpleName() + " holds no IDs", fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                // The null receiver only works for static fields.
                int id = field.getInt(null);
                // Parses the text after the first underscore as hex, so string_7f09008e must hold
                // 0x7F09008E.
                assertEquals(name, Integer.parseInt(name.substring(name.indexOf('_') + 1), 16), id);
                assertEquals(name, 0x7F, id >>> 24);
                // Bits 16 to 23 must match this class's type byte: 0x7F09008E >> 16 is 0x7F09,
                // which masks to 0x09 for StringIds.
                assertEquals(name, TYPE_BYTES[i], (id >> 16) & 0xFF);
            }
        }
    }

    @Test
    public void everyIdIsPublicStaticAndNotFinalSoItCanBeRemapped() {
        for (Class<?> type : CLASSES) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isPublic(modifiers));
                assertTrue(field.getName(), Modifier.isStatic(modifiers));
                // A final field with a constant initializer would be inlined into callers at
                // compile time.
                assertFalse(field.getName(), Modifier.isFinal(modifiers));
            }
        }
    }
}
