/*
 * Checks that ExceptionInfo.toStr renders a throwable as full stack trace text, with its cause
 * chain, and that a null argument gives an empty string.
 */
package com.selmelix.tms.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExceptionInfoTest {

    @Test
    public void toStrGivesWholeTraceWithCauses() {
        Exception ex = new IllegalStateException("stowage failed",
                new NumberFormatException("bad tonnage"));
        String text = ExceptionInfo.toStr(ex);
        assertTrue(text, text.startsWith("java.lang.IllegalStateException: stowage failed"));
        // The trace must include this test method's own frame, written in the standard "at
        // class.method(" form.
        assertTrue(text, text.contains("at " + getClass().getName() + ".toStrGivesWholeTraceWithCauses("));
        assertTrue(text, text.contains("Caused by: java.lang.NumberFormatException: bad tonnage"));
        assertEquals("", ExceptionInfo.toStr(null));
    }
}
