/*
 * Holds independent helpers with no fields. Printers write "Hello", some methods return a new Date
 * for the current moment, loops sum a fixed range, and two methods always throw an unchecked
 * exception. Call order makes no difference to any of them.
 */
package com.norvarix.plugin.btimus18;

import java.util.Date;

public class LoopSamples {

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adds 0 through 9 into a local int: total runs 0, 1, 3, 6, 10 and ends at 45, and the fixed
     * bound keeps it far from overflow.
     */
    void accumulateRangeA() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void accumulateRangeB() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    public static void printMiddle(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateMarker() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateTicket() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void accumulateRangeC() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void accumulateRangeD() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    void accumulateRangeE() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void accumulateRangeF() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * The caught checked Exception becomes the cause of a RuntimeException, so this method never
     * returns normally.
     */
    void rethrowFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond time of the call.
     */
    Date makeDateToken() {
        return new Date();
    }

    void accumulateRangeG() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
