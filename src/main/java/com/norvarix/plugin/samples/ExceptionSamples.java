/*
 * Gathers self-contained helpers: methods that always throw a checked failure wrapped as
 * unchecked, loops over a fixed range, factories of the current Date, static "Hello" printers and
 * clock comparisons. No fields are shared, so the methods can be called in any order.
 */
package com.norvarix.plugin.samples;

import java.util.Date;

public class ExceptionSamples {

    /**
     * With i from 0 to 9 the sum reaches 45; the fixed bound means the same work on every call.
     */
    void tallyRange() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * The inner throw always lands in the catch, which rethrows a RuntimeException carrying
     * "Failed" as its cause, so this method never completes normally.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date provideSnapshotA() {
        return new Date();
    }

    /**
     * Reads the clock into now, then reads it again per condition: earlier means the wall clock
     * stepped back, equal means the same millisecond, and later prints the last line.
     */
    void compareExceptionClock() {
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
     * args is ignored, including null.
     */
    public static void printExceptionBanner(String[] args) {
        System.out.println("Hello");
    }

    Date provideSnapshotB() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExceptionNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printExceptionAlert(String[] args) {
        System.out.println("Hello");
    }

    void tallyRangeTwo() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    public static void printExceptionLine(String[] args) {
        System.out.println("Hello");
    }

    Date provideSnapshotD() {
        return new Date();
    }

    /**
     * Example: now 7000 with a next read of 6999 prints the time-travelling line; a read of 7000
     * reaches the second test, which reads the clock again.
     */
    void compareExceptionDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printExceptionTrailer(String[] args) {
        System.out.println("Hello");
    }

    Date provideSnapshotC() {
        return new Date();
    }

    void tallyRangeThree() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * Like the other wrappers, this always throws a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
