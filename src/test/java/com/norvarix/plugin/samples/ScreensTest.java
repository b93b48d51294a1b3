/*
 * Checks the sample screens under Robolectric: the test screen's landscape button and
 * LSAcm.startLandScapeActivity both start LSAcm, and SampleActivity sets its layout.
 */
package com.norvarix.plugin.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.norvarix.plugin.R;
import com.norvarix.plugin.launcher.LSAcm;
import com.ralrivia.tool.app.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void testScreenButtonOpensTheLandscapeScreen() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The button with id activity_main_landscape in TestActivity's layout is the one whose
        // click should start LSAcm.
        Button button = activity.findViewById(R.id.activity_main_landscape);

        button.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LSAcm.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startLandScapeActivityOpensLSAcm() {
        SampleActivity from = Robolectric.buildActivity(SampleActivity.class).setup().get();

        LSAcm.startLandScapeActivity(from);

        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(LSAcm.class.getName(), started.getComponent().getClassName());
        // Building LSAcm from the captured intent checks that it can be created and resumed with
        // what the starter put in the intent; any exception fails the test.
        Robolectric.buildActivity(LSAcm.class, started).setup();
    }

    @Test
    public void sampleScreenOpensWithItsLayout() {
        SampleActivity activity = Robolectric.buildActivity(SampleActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the layout's root, which the test expects to be
        // a FrameLayout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
