/*
 * Reflects over each nested class of R and checks every field's id: top byte 0x7f, one type byte
 * per class that no other class shares, no id repeated, and exactly seven classes with fields.
 */
package com.garrivel.myapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void eachTypeHoldsIdsOfTheAppPackageWithItsOwnTypeByteAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f0b0001 this yields 0x0b, while the check below sees 0x7f.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(0x7f, id >>> 24, name);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // put returns the earlier owner, so null means no other class claimed this
                    // byte.
                    assertNull(typeBytes.put(typeByte, type.getSimpleName()), name);
                }
                assertEquals(typeByte.intValue(), idTypeByte, name);
                assertNull(owners.put(id, name), name);
            }
        }
        // Field-less classes never record a byte, so they are absent here.
        assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style"),
                Set.copyOf(typeBytes.values()));
    }
}
