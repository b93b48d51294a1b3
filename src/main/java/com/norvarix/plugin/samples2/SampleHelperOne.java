/*
 * Gathers independent demonstration methods with no fields, so calls share nothing and can happen
 * in any order. Static methods print a greeting; instance methods throw a RuntimeException around
 * a checked Exception, return the current time, add up a fixed range or report how two clock
 * readings compare.
 */
package com.norvarix.plugin.samples2;

import java.util.Date;

public class SampleHelperOne {

    /**
     * Writes Hello to standard output; the array argument plays no part.
     */
    public static void sayHello0(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // This throw is caught by the catch below straight away, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        // Returns a new Date with the current time in milliseconds since the epoch.
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void sumLoop6() {
        // Loop of ten passes with i from 0 to 9; total reaches 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void sumLoop9() {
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

    void checkClock11() {
        // The first reading is the reference. Each condition calls currentTimeMillis again, so the
        // two tests may compare against different later readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the clock has not advanced a full millisecond since the first reading.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever a later reading is greater, which is the usual case when a
            // millisecond boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    void sumLoop12() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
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

    void checkClock15() {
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

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoop19() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }
}
