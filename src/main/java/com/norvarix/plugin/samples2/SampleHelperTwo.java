/*
 * Bundles demonstration methods that keep no state and do not call each other, so the order of
 * calls does not matter. Static methods print a greeting, and instance methods throw a wrapped
 * exception, return the current time, compare clock readings or sum a fixed range.
 */
package com.norvarix.plugin.samples2;

import java.util.Date;

public class SampleHelperTwo {

    void throwFailure0() {
        try {
            // Always thrown and caught here. The wrapping RuntimeException is what leaves the
            // method, carrying the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Builds a Date from the current system time, so repeated calls give non-decreasing values
        // unless the clock is adjusted.
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] strings) {
        // Static output of Hello followed by a line separator. The array is not consulted.
        System.out.println("Hello");
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        // Compares a first reading with later readings. Example: a first read of 500 and a second
        // read of 499, after a clock change, selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sumLoop9() {
        // Runs the loop ten times, and total finishes at 0+1+…+9 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
