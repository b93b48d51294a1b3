/*
 * Groups standalone helpers that share no state: some return a new Date for the moment of the
 * call, static printers write "Hello", several methods always end by throwing an unchecked
 * exception, and one compares successive clock readings. No method calls another, so they can be
 * invoked in any order.
 */
package com.norvarix.plugin.btimus18;

import java.util.Date;

public class DateSamples {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different times and never return the same instance.
     */
    Date provideBaseDate() {
        return new Date();
    }

    Date provideNextDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date provideTrailingDate() {
        return new Date();
    }

    Date provideFallbackDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date provideSpareDate() {
        return new Date();
    }

    Date provideCachedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught and wrapped, so callers get a
     * RuntimeException whose cause carries "Failed" and need no throws clause.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideRecentDate() {
        return new Date();
    }

    Date provideDeferredDate() {
        return new Date();
    }

    /**
     * Reads the clock once into now and then again for each test; the first branch runs only if
     * the wall clock steps backwards, such as after a time adjustment.
     */
    void compareClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDraftDate() {
        return new Date();
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAdvisory(String[] args) {
        System.out.println("Hello");
    }

    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
