/*
 * Uses reflection to check the generated resource id constants, reading each static field with a
 * null receiver.
 */
package hip.hop.youth.fashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /**
     * R.styleable is left out because it holds int arrays as well as ints and has no single type
     * byte.
     */
    private static final Class<?>[] TYPES = {
        R.anim.class, R.attr.class, R.color.class, R.dimen.class, R.drawable.class,
        R.id.class, R.layout.class, R.string.class, R.style.class, R.xml.class
    };

    @Test
    public void idsSharePackageAndTypeByteAndNeverRepeat() throws Exception {
        for (Class<?> type : TYPES) {
            String name = type.getSimpleName();
            Field[] fields = type.getFields();
            assertTrue(name, fields.length > 0);
            // The type byte is bits 16 to 23, taken from the first field: 0x7f040001 >>> 16 gives
            // 0x7f04, masked to 0x04.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String where = name + "." + field.getName();
                // Every id must carry 0x7f in its top byte.
                assertEquals(where, 0x7f, id >>> 24);
                assertEquals(where, typeByte, (id >>> 16) & 0xff);
                // Set.add returns false when the id is already present, which flags a duplicate.
                assertTrue(where + " repeats", seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // Only int fields are indexes; int[] fields are the attr tables they point into.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Splitting at the first underscore turns ThemeInfo_author into table ThemeInfo and
            // attr author.
            int cut = name.indexOf('_');
            int[] table = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, table[index.getInt(null)]);
            checked++;
        }
        // Fails if no index was found, so the loop cannot pass without checking anything.
        assertFalse(checked == 0);
    }
}
