/*
 * Bare Activity that sets no content. The static startLandScapeActivity opens it from a given
 * Context with an explicit Intent naming this class.
 */
package com.norvarix.plugin.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class LSAcm extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void startLandScapeActivity(Context context) {
        Intent intent = new Intent(context, LSAcm.class);
        context.startActivity(intent);
    }
}
