/*
 * Holds small independent routines that share no state and do not call each other. Clock
 * comparisons print one of three messages, loops sum 0 through 9 into a local, and several methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. There are also Date
 * factories and static printers of Hello.
 */
package com.norvarix.plugin.timing;

import java.util.Date;

public class SampleRoutines
{
    void checkClockState() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The readings are equal within the same millisecond
        // and greater once it ticks. They are smaller only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlpha() {
        try {
            // The checked Exception becomes the cause of the RuntimeException, so callers need no
            // throws clause and getCause returns the exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoopA() {
        int total = 0;
        // Ten passes, i from 0 to 9, leave total at 45; it is not returned.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoopB() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        // Each call returns a new Date holding the current time.
        return new Date();
    }

    void sumLoopC() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * args is not read; the method writes Hello and a line separator to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    void sumLoopD() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date createDateInstant() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    void sumLoopE() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sumLoopF() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void sumLoopG() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }
}
