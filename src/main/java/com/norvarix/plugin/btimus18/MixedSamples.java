/*
 * Mixes independent helpers that keep no state: wrappers that always rethrow a checked failure as
 * unchecked, loops summing a fixed range, static "Hello" printers, factories for fresh Date
 * objects and a clock comparison. Each method stands alone, so none depends on another having run
 * first.
 */
package com.norvarix.plugin.btimus18;

import java.util.Date;

public class MixedSamples {
    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the original "Failed" Exception as its cause.
     */
    void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With i from 0 to 9 the local total ends at 45; the loop never depends on input, so every
     * call does the same ten additions.
     */
    void accumulateSpan() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, carrying the time at which the call ran.
     */
    Date makeStampA() {
        return new Date();
    }

    void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void accumulateSpanTwo() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampB() {
        return new Date();
    }

    Date makeStampC() {
        return new Date();
    }

    Date makeStampD() {
        return new Date();
    }

    void accumulateSpanThree() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    /**
     * Each condition reads the clock again: the first branch needs a backwards step of the wall
     * clock, the second needs a read equal to now within the same millisecond, and any later read
     * prints the last message.
     */
    void compareClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void accumulateSpanFour() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date makeStampE() {
        return new Date();
    }

    /**
     * Ignores args, so any array, null included, prints one "Hello" line.
     */
    public static void printSubhead(String[] args) {
        System.out.println("Hello");
    }

    void accumulateSpanFive() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date makeStampF() {
        return new Date();
    }

    void accumulateSpanSix() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }
}
