/*
 * Shows a screen from a layout resource on creation and carries independent helpers that keep no
 * fields: methods that always throw a wrapped failure, factories of the current Date, fixed-range
 * sums and static "Hello" printers. Only onCreate runs as part of the activity lifecycle; the
 * helpers are called directly and need no setup.
 */
package com.norvarix.plugin.samples;

import android.app.Activity;
import android.os.Bundle;

import com.norvarix.plugin.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass call, once the window is ready.
        setContentView(R.layout.tiger_com_norvarix_plugin_cpwzlr17_activity_vrjufc2);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException whose
     * cause carries "Failed".
     */
    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date provideActivityStamp() {
        return new Date();
    }

    /**
     * Sums 0 through 9, ending at 45.
     */
    void sumActivityRange() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureIII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is ignored.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void sumActivityRangeTwo() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    void rethrowFailureIV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumActivityRangeThree() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }

    Date provideActivityStampFive() {
        return new Date();
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityFooter(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideActivityStampTwo() {
        return new Date();
    }

    Date provideActivityStampThree() {
        return new Date();
    }

    Date provideActivityStampFour() {
        return new Date();
    }

    void rethrowFailureVI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureVII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureVIII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed loop: ten additions, total 45.
     */
    void sumActivityRangeFour() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
    }
}
