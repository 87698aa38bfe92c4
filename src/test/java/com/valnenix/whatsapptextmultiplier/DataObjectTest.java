/*
 * Checks that the DataObject constructor stores its second and third arguments in patternTitle and
 * desc.
 */
package com.valnenix.whatsapptextmultiplier;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataObjectTest {

    @Test
    public void titleAndTextLandInTheirOwnFields() {
        // The first argument is null and is never checked here.
        DataObject data = new DataObject(null, "Heart", "Happy birthday");
        assertEquals("Heart", data.patternTitle);
        assertEquals("Happy birthday", data.desc);
    }
}
