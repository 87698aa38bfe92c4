/*
 * Checks that the PatternObject constructor stores each of its first six arguments in its own
 * field.
 */
package com.valnenix.whatsapptextmultiplier;

import static org.junit.Assert.*;

import org.junit.Test;

public class PatternObjectTest {

    @Test
    public void eachArgumentLandsInItsOwnField() {
        // Distinct numbers and opposite booleans make any two swapped fields fail an assertion;
        // the null last argument is not checked.
        PatternObject pattern = new PatternObject("Heart", 2, 40, 5, true, false, null);
        assertEquals("Heart", pattern.name);
        assertEquals(2, pattern.min);
        assertEquals(40, pattern.max);
        assertEquals(5, pattern.div);
        assertTrue(pattern.premium);
        assertFalse(pattern.locked);
    }
}
