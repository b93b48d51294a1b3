/*
 * Checks that BAcm hands its intent data to the host stub on creation and forwards later callbacks
 * with the handle it got back, and that its landscape twin finishes when the host leaves a back
 * press unhandled.
 */
package com.norvarix.plugin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;

import com.norvarix.plugin.HostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BAcmTest {

    /**
     * hostPlugin holds whatever the host returned from onActivityCreate; here that is the stub's
     * Plugin, whose calls list records each forward.
     */
    private static HostApplication.Plugin plugin(BAcm activity) {
        return (HostApplication.Plugin) activity.hostPlugin;
    }

    @Test
    public void createAsksTheHostAndLaterCallbacksReachItWithThatHandle() {
        Intent intent = new Intent().putExtra(BAcm.INTENT_DATA, "archive");
        ActivityController<BAcm> controller = Robolectric.buildActivity(BAcm.class, intent).setup();
        BAcm activity = controller.get();
        HostApplication.Plugin plugin = plugin(activity);
        assertEquals(activity, plugin.activity);
        assertEquals("archive", plugin.data);

        activity.onActivityResult(1, 0, null);
        activity.onRequestPermissionsResult(2, new String[0], new int[0]);
        controller.configurationChange(new Configuration());
        controller.pause().stop().destroy();

        // Setup produces create, start and resume; the remaining entries follow the calls made
        // above, in the same order.
        assertEquals(Arrays.asList("onActivityCreate", "onStart", "onResume", "onActivityResult",
                "onRequestPermissionsResult", "onConfigurationChanged", "onPause", "onStop",
                "onDestroy"), plugin.calls);
    }

    @Test
    public void onlyNewIntentsWithExtrasAreForwarded() {
        ActivityController<BAcm> controller = Robolectric.buildActivity(BAcm.class).setup();
        HostApplication.Plugin plugin = plugin(controller.get());

        // An intent without the data extra is not passed on to the host.
        controller.newIntent(new Intent());
        assertFalse(plugin.calls.contains("onNewIntent"));
        controller.newIntent(new Intent().putExtra(BAcm.INTENT_DATA, "next"));
        assertTrue(plugin.calls.contains("onNewIntent"));
    }

    @Test
    public void landscapeTwinFinishesOnABackPressTheHostDoesNotConsume() {
        BLSAcm activity = Robolectric.buildActivity(BLSAcm.class).setup().get();

        // The stub returns false from onBackPressed, so the activity handles the press itself and
        // finishes.
        activity.onBackPressed();

        assertTrue(plugin(activity).calls.contains("onBackPressed"));
        assertTrue(activity.isFinishing());
    }
}
