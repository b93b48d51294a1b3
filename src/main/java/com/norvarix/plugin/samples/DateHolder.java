/*
 * Provides stateless helpers: many factories that each return a new Date for the current moment,
 * static "Hello" printers, fixed-range sums, methods that always rethrow a checked failure as
 * unchecked, and a clock comparison. Nothing is held between calls despite the class name, so
 * results depend only on when each call runs.
 */
package com.norvarix.plugin.samples;

import java.util.Date;

public class DateHolder {
    /**
     * Returns a newly made Date, not a stored one, so each call reflects its own time.
     */
    Date provideStampOne() {
        return new Date();
    }

    Date provideStampTwo() {
        return new Date();
    }

    Date provideStampThree() {
        return new Date();
    }

    Date provideStampFour() {
        return new Date();
    }

    Date provideStampFive() {
        return new Date();
    }

    /**
     * args is not used; one "Hello" line is printed.
     */
    public static void printHolderBanner(String[] args) {
        System.out.println("Hello");
    }

    Date provideStampSix() {
        return new Date();
    }

    /**
     * Adds 0 through 9; after ten steps total is 45.
     */
    void sumSequenceOne() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date provideStampSeven() {
        return new Date();
    }

    public static void printHolderNotice(String[] args) {
        System.out.println("Hello");
    }

    void sumSequenceTwo() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which callers need
     * not declare.
     */
    void rethrowFailureAa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHolderAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock read with later ones; a backwards step of the wall clock picks the
     * first branch, a read in the same millisecond picks the second.
     */
    void compareHolderClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sumSequenceThree() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureBb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureCc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date per call; no instance is shared.
     */
    Date provideStampEight() {
        return new Date();
    }

    void sumSequenceFour() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void sumSequenceFive() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }
}
