/*
 * Provides independent demonstration methods with no fields or shared state. They return the
 * current time, add a fixed range, throw a wrapped exception, compare clock readings or print a
 * greeting. Any method can be called alone.
 */
package com.norvarix.plugin.samples2;

import java.util.Date;

public class SampleHelperThree {

    Date currentDate0() {
        // A new Date per call, set to the current time at millisecond precision.
        return new Date();
    }

    void sumLoop1() {
        int total = 0;
        // Sums i for i from 0 to 9, leaving total at 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void sumLoop2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure5() {
        // Caught by the catch just below and rethrown inside a RuntimeException, which keeps this
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock7() {
        // Compares the reference time with fresh readings: earlier prints the first message, equal
        // prints the second, later prints the third.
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

    public static void sayHello8(String[] strings) {
        // Prints Hello whatever array is passed, including null.
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate13() {
        return new Date();
    }

    void sumLoop14() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate18() {
        return new Date();
    }

    void sumLoop19() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }
}
