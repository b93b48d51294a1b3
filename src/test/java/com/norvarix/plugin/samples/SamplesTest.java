/*
 * Checks that GreetingSamples.printGreetingOne, called with null, prints exactly Hello and a line
 * separator, by capturing System.out in memory.
 */
package com.norvarix.plugin.samples;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SamplesTest {

    @Test
    public void aPublicStaticCallPrintsItsLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GreetingSamples.printGreetingOne(null);
        } finally {
            // Restored in finally so a throwing call cannot leave later output captured.
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }
}
