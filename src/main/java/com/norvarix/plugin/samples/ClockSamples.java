/*
 * Holds independent helpers that keep no fields: loops that sum a fixed range, factories for the
 * current Date, methods that always throw a wrapped failure, static printers of "Hello", and
 * comparisons of successive clock readings. No method relies on another, so they can run in any
 * order.
 */
package com.norvarix.plugin.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * i goes 0 to 9, so total ends at 45 on every call; no input changes the count.
     */
    void accumulateTotalA() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void accumulateTotalB() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * Makes a new Date stamped with the time of the call; separate calls may differ by a few
     * milliseconds.
     */
    Date fetchTimestampA() {
        return new Date();
    }

    Date fetchTimestampB() {
        return new Date();
    }

    void accumulateTotalC() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void accumulateTotalD() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the caller receives a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array prints the same line.
     */
    public static void printClockHeader(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void accumulateTotalF() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void accumulateTotalG() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * now is the first clock read; each later condition reads the clock again. The first branch
     * runs only if the wall clock moved backwards, the second if the next read falls in the same
     * millisecond, otherwise the last.
     */
    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClockFooter(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as above, with fresh clock reads at each condition.
     */
    void compareClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date fetchTimestampC() {
        return new Date();
    }

    public static void printClockNotice(String[] args) {
        System.out.println("Hello");
    }
}
