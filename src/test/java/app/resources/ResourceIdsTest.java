/*
 * Uses reflection to check every public static int field of each mapped class. Each value must
 * equal the hex after its name's last underscore, have top byte 0x7f and carry the class's type
 * byte, and each class needs at least one field.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /** Each class with the type byte that its comment names. */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            AttrIds.class, 0x04, BoolIds.class, 0x06, DimenIds.class, 0x07,
            DrawableIds.class, 0x08, ViewIds.class, 0x0a, LayoutIds.class, 0x0b,
            MenuIds.class, 0x0d, StringIds.class, 0x13, StyleIds.class, 0x14);

    @Test
    void everyIdMatchesItsNamePackageAndType() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> entry : TYPE_BYTES.entrySet()) {
            int fields = 0;
            for (Field field : entry.getKey().getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Other fields are neither counted nor checked.
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                    continue;
                }
                fields++;
                String name = field.getName();
                int id = field.getInt(null);
                String where = entry.getKey().getSimpleName() + "." + name;
                // For string_7f130022 the suffix parses to 0x7f130022; the unsigned parse also
                // accepts suffixes above 0x7fffffff.
                assertEquals(Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), id, where);
                assertEquals(0x7f, id >>> 24, where + " package byte");
                // Here (0x7f130022 >>> 16) & 0xff gives 0x13, the StringIds entry.
                assertEquals((int) entry.getValue(), (id >>> 16) & 0xff, where + " type byte");
            }
            assertFalse(fields == 0, entry.getKey().getSimpleName() + " has no ids");
        }
    }
}
