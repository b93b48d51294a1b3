/*
 * Collects unrelated helpers without shared state: static printers of "Hello", factories of the
 * current Date, a fixed-range sum, methods that always throw an unchecked wrapper of a checked
 * exception, and two clock comparisons. Because nothing is stored between calls, the methods may
 * run in any order and any number of times with the same behaviour.
 */
package com.norvarix.plugin.btimus18;

import java.util.Date;

public class TaskSamples {

    /**
     * The checked Exception thrown inside the try is always caught here and rethrown as a
     * RuntimeException, keeping "Failed" reachable through getCause().
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method only prints "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now is taken from the first clock read; the branches compare it with fresh reads, so the
     * result depends on how time moves between those reads.
     */
    void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Sums 0 through 9 into total, giving 45 on every call.
     */
    void sumLoopTotal() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is returned each time, so the caller owns it.
     */
    Date provideTimestampThree() {
        return new Date();
    }
}
