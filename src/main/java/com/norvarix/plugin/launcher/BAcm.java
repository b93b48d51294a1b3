/*
 * Hosts a plugin screen by handing each lifecycle, result and back-key callback of an Android
 * Activity to the HostApplication singleton. In onCreate it asks the host for a plugin object and
 * keeps it in hostPlugin, then returns that object to the host with each later callback. If the
 * host throws during creation, the activity logs the error and finishes.
 */
package com.norvarix.plugin.launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import com.norvarix.plugin.HostApplication;

/**
 * 将生命周期回调转发给宿主应用
 */
public class BAcm extends Activity {

    public static final String INTENT_DATA = "data";

    /**
     * Set only by onCreate; stays null if the host call threw. Most callbacks forward it without a
     * null check, and only onNewIntent tests it.
     */
    protected Object hostPlugin;

    /**
     * Built during construction with the no-argument Handler, so it is bound to the Looper of the
     * thread creating the activity, normally the main thread; the host gets it in onCreate.
     */
    protected Handler uiHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // super.onCreate runs first, as the platform requires. The host then receives this
            // activity, the handler and the launching intent.
            hostPlugin = HostApplication.getIns().onActivityCreate(BAcm.this,uiHandler,getIntent());
        }
        catch (Exception e){
             e.printStackTrace();
             // Finishing here keeps a screen with no plugin object from staying on display.
             finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The host sees the result before the framework's own handling runs.
        HostApplication.getIns().onActivityResult(hostPlugin,requestCode,resultCode,data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        HostApplication.getIns().onRequestPermissionsResult(hostPlugin,requestCode,permissions,grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // A true return means the host consumed the key; otherwise the activity finishes directly
        // rather than calling super.onBackPressed.
        if (HostApplication.getIns().onBackPressed(hostPlugin))
            return;
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents with no extras, or that arrive while no plugin object exists, are not forwarded.
        if (intent != null && intent.getExtras() != null && hostPlugin != null)
            HostApplication.getIns().onNewIntent(hostPlugin,intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Start, resume, pause, stop, configuration and destroy events all call super before
        // notifying the host.
        HostApplication.getIns().onStart(hostPlugin);
    }

    @Override
    protected void onResume() {
        super.onResume();
        HostApplication.getIns().onResume(hostPlugin);
    }

    @Override
    protected void onPause() {
        super.onPause();
        HostApplication.getIns().onPause(hostPlugin);
    }

    @Override
    protected void onStop() {
        super.onStop();
        HostApplication.getIns().onStop(hostPlugin);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        HostApplication.getIns().onConfigurationChanged(hostPlugin,newConfig);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HostApplication.getIns().onDestroy(hostPlugin);
    }

}
