/*
 * Collects standalone demonstration methods with no fields or shared state: wrapped-exception
 * throwers, fixed-range sums, a clock comparison, a greeting printer and current-time getters.
 * Each method stands alone and needs no setup or call order.
 */
package com.norvarix.plugin.samples2;

import java.util.Date;

public class SampleHelperFour {

    void throwFailure0() {
        try {
            // The catch always runs, because the try does nothing but throw. The caller receives a
            // RuntimeException that keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoop1() {
        // The sum 0+1+…+9 comes to 45. The bound is fixed, so every call does the same work.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        // Up to three clock readings are taken. The middle branch needs the third reading to equal
        // the first, which holds only if all of them fall in the same millisecond.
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

    /**
     * Static, so it can be called without an instance. It prints Hello whatever array is passed.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        // Each call allocates a fresh Date set to the moment of the call.
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoop17() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void sumLoop18() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
