/*
 * Shows the activity_main layout and, on a tap of its activity_main_landscape view, passes this
 * activity to LSAcm.startLandScapeActivity.
 */
package com.ralrivia.tool.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvarix.plugin.R;
import com.norvarix.plugin.launcher.LSAcm;

public class TestActivity extends Activity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, TestActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup returns null.
        setContentView(R.layout.activity_main);
        findViewById(R.id.activity_main_landscape).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // TestActivity.this names the activity rather than the anonymous listener.
                LSAcm.startLandScapeActivity(TestActivity.this);
            }
        });


    }
}
