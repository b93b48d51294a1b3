/*
 * Offers independent helpers with no fields: static printers of "Hello", methods that always throw
 * an unchecked wrapper of a checked failure, loops summing a fixed range, factories of the current
 * Date and a clock comparison. None of them reads input or shared state, so repeated calls behave
 * the same apart from the time they run.
 */
package com.norvarix.plugin.samples;

import java.util.Date;

public class GreetingSamples {
    /**
     * args is never read; the only effect is one line on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows as
     * RuntimeException with "Failed" as the cause.
     */
    void rethrowFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sums 0 through 9: total goes 0, 1, 3, 6 and ends at 45.
     */
    void sumGreetingRange() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumGreetingRangeTwo() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped with the time of the call.
     */
    Date provideGreetingStamp() {
        return new Date();
    }

    void sumGreetingRangeThree() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date provideGreetingStampTwo() {
        return new Date();
    }

    void rethrowFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    Date provideGreetingStampThree() {
        return new Date();
    }

    /**
     * The clock is read again in each condition: the first branch needs the wall clock to step
     * back below now, the second needs a read equal to now, and anything later prints the last
     * line.
     */
    void compareGreetingClock() {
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
     * Ten additions from 0 to 9 leave total at 45.
     */
    void sumGreetingRangeFour() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }
}
