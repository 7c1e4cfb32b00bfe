/*
 * Reads every drawable id by reflection, checks the field count, a shared upper half and
 * uniqueness, then pins three ids to exact values.
 */
package com.belvitro.luna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIconHasItsOwnDrawableId() throws Exception {
        Field[] fields = R.drawable.class.getFields();
        assertEquals(1653, fields.length);
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // Shifting keeps the upper 16 bits, so 0x7f080b1e yields 0x7f08; the field name labels
            // any failure.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            // Set.add returns false for a repeated id, which fails the test.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(0x7f080b1e, R.drawable.eon_tv);
        assertEquals(0x7f081f4a, R.drawable.class.getField("sketchbookex").getInt(null));
        assertEquals(0x7f0825d0, R.drawable.class.getField("weheartit").getInt(null));
    }
}
