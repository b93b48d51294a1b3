/*
 * Holds independent demonstration methods with no fields and no shared state. Static greeting
 * printers sit beside instance methods that throw a wrapped exception, compare clock readings, sum
 * a fixed range or return the current time. No method depends on another.
 */
package com.norvarix.plugin.demo;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Prints Hello to standard output and ignores its argument, so any array or null gives the
     * same output.
     */
    public static void sayHello0(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // Rethrown wrapped, so callers see a RuntimeException whose getCause is this Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    void checkClock3() {
        // Each comparison reads the clock again. Suppose the first read is 1000, the second is
        // 1000 and the third is 1001: the else branch runs even though time was equal at the
        // second read.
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

    void sumLoop4() {
        // The loop runs for i from 0 to 9, giving 45. The int cannot overflow at this size.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date currentDate6() {
        // A new Date holding the current time to the millisecond, so two calls may return
        // different values.
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoop8() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can be adjusted, so the first branch is reachable when the system time is set
     * back between readings.
     */
    void checkClock14() {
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    void sumLoop17() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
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
