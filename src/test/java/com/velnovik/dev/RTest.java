/*
 * Tests the drawable id table: five icons resolve to fixed ids, and a reflective scan checks every
 * field's type prefix, uniqueness and total count.
 */
package com.velnovik.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void readsAnIconIdByItsName() {
        assertEquals(0x7f080255, R.drawable.bagstay);
        assertEquals(0x7f080490, R.drawable.cool_sticky_notes);
        assertEquals(0x7f0806aa, R.drawable.feudalesimo_e_liberta);
        assertEquals(0x7f080b5e, R.drawable.kaspersky_security);
        assertEquals(0x7f080d91, R.drawable.money_24h);
    }

    @Test
    public void holdsEveryDrawableIdOnceAndOfTheDrawableType() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // Masking keeps the top 16 bits, so 0x7f080255 gives 0x7f080000; the field name labels
            // any failure.
            assertEquals(field.getName(), 0x7f080000, id & 0xffff0000);
            // Set.add returns false on an id already seen.
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
        assertEquals(2123, fields.length);
    }
}
