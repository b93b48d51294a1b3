/*
 * Groups standalone sample methods with no fields and no calls between them. There are two Date
 * factories and two clock checks that print whether time went back, stood still or moved on.
 * Several methods always throw a RuntimeException wrapping a checked one, loops total 0 to 9, and
 * static methods print Hello.
 */
package com.norvarix.plugin.timing;

import java.util.Date;

public class SampleRunner
{
    Date createDateOne() {
        // The Date is taken at the call, so calling createDateOne and then createDateTwo can give
        // equal or later times.
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        // now is stored once, and each comparison takes a fresh reading. For example, with now at
        // 1000 and a next reading of 1000, the first branch is skipped. If the clock then shows
        // 1001 at the second check, the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOmega() {
        try {
            // The catch block catches the exception thrown just above and rethrows it wrapped, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it writes Hello to standard output.
     */
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    void sumLoopH() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            // i runs 0 to 9, so total ends at 45.
            total += i;
        }
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sumLoopI() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void sumLoopJ() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoopK() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoopL() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwWrappedPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
