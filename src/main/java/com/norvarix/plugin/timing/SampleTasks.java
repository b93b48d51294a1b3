/*
 * Collects unrelated sample methods with no shared state. Several return a new Date, and several
 * static ones print Hello and ignore their argument. Two loops sum 0 to 9, three methods always
 * throw a RuntimeException around a checked Exception, and one method checks the clock.
 */
package com.norvarix.plugin.timing;

import java.util.Date;

public class SampleTasks
{
    Date createDate() {
        // Returns a fresh Date holding the current time at each call; the other Date methods here
        // behave the same.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so the stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // Both later comparisons re-read the clock. The first message prints only if the wall
        // clock moved back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sumFirstTen() {
        int total = 0;
        // After i runs 0 through 9, total holds 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date createStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumTotal() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }
}
