/*
 * Drives the app through Robolectric one activity at a time: each started intent names the next
 * activity class to build and set up, and the run ends when an activity starts nothing. Toasts and
 * log lines are read from Robolectric's shadows, which keep them for the whole run.
 */
package com.norvarix.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would: `mvn test -Dtest=Start` (README). It launches the launcher
 * activity, follows each activity that opens, grants storage on the settings screen as a user
 * would, and prints what opens, each toast and the calls the host receives.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Running count of toasts already printed, since ShadowToast counts for the whole run;
        // when one activity shows several, only the latest text is printed.
        int toasts = 0;
        while (intent != null) {
            System.out.println("opens: " + intent.getComponent().getClassName());
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (toasts < ShadowToast.shownToastCount()) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Loops because the activity may open the settings screen again after the result; each
            // pass grants both storage permissions and delivers RESULT_OK to the activity that
            // opened it.
            while (next != null && Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(next.getAction())) {
                System.out.println("settings: " + next.getData() + ", storage granted, back to the app");
                shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE");
                shadowOf(activity).receiveResult(next, Activity.RESULT_OK, null);
                next = shadowOf(activity).getNextStartedActivity();
            }
            intent = next;
        }
        // These are the lines the host's record method logs, one per forwarded callback.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HostApplication")) {
            System.out.println("host: " + item.msg);
        }
    }
}
