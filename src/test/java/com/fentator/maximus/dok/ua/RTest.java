/*
 * Uses reflection to check that every field in R's nested classes has top byte 0x7f and a unique
 * value, and that each nested class uses one type byte not shared with another, six in all.
 */
package com.fentator.maximus.dok.ua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsHaveAppPackageOneTypePerClassAndAreUnique() throws Exception
    {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields())
            {
                // A null target reads a static field.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16–23 are the type byte, so 0x7f040001 gives 0x04.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("duplicate id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // addAll returns false only when this class's single type byte is already in the set.
            assertTrue("shared type byte " + type.getSimpleName(), types.addAll(typeBytes));
        }
        assertEquals(6, types.size());
    }
}
