/*
 * Groups small demonstration methods that share no fields or state and never call one another, so
 * they may run in any order. The static methods print a greeting, and the instance methods sum a
 * fixed range, return the current time, compare clock readings or throw a wrapped exception.
 */
package com.norvarix.plugin.demo;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Prints Hello and a line break to standard output. The array is never read, so null is
     * accepted.
     */
    public static void sayHello0(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void sumLoop2() {
        // Adds 0 through 9, so total ends at 45 after ten passes.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        // Takes one reading, then compares it with up to two fresh readings. The branch chosen
        // therefore depends on the millisecond at each later call.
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

    Date currentDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Every call ends in an unchecked throw and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void sumLoop8() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    void sumLoop12() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
