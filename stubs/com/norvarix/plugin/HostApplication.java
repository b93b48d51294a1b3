/*
 * Every callback appends its name to the handle's calls list only when the handle is a Plugin, and
 * logs it under the tag HostApplication, which Start prints; onBackPressed always returns false,
 * and a null intent gives null data.
 */
package com.norvarix.plugin;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.Log;

import com.norvarix.plugin.launcher.BAcm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host application that loads the plug-in, which is no part of this project.
 * It creates a handle for each plug-in activity and records on it each callback BAcm forwards.
 */
public class HostApplication {
    private static final String TAG = "HostApplication";
    private static final HostApplication INSTANCE = new HostApplication();

    /** What the host hands back from onActivityCreate and is given in every later callback. */
    public static class Plugin {
        public final Activity activity;
        public final String data;
        public final List<String> calls = new ArrayList<String>();

        Plugin(Activity activity, String data) {
            this.activity = activity;
            this.data = data;
        }
    }

    public static HostApplication getIns() {
        return INSTANCE;
    }

    public Object onActivityCreate(Activity activity, Handler handler, Intent intent) {
        Plugin plugin = new Plugin(activity, intent == null ? null : intent.getStringExtra(BAcm.INTENT_DATA));
        record(plugin, "onActivityCreate");
        return plugin;
    }

    public void onActivityResult(Object plugin, int requestCode, int resultCode, Intent data) {
        record(plugin, "onActivityResult");
    }

    public void onRequestPermissionsResult(Object plugin, int requestCode, String[] permissions, int[] grantResults) {
        record(plugin, "onRequestPermissionsResult");
    }

    public boolean onBackPressed(Object plugin) {
        record(plugin, "onBackPressed");
        return false;
    }

    public void onNewIntent(Object plugin, Intent intent) {
        record(plugin, "onNewIntent");
    }

    public void onStart(Object plugin) {
        record(plugin, "onStart");
    }

    public void onResume(Object plugin) {
        record(plugin, "onResume");
    }

    public void onPause(Object plugin) {
        record(plugin, "onPause");
    }

    public void onStop(Object plugin) {
        record(plugin, "onStop");
    }

    public void onConfigurationChanged(Object plugin, Configuration newConfig) {
        record(plugin, "onConfigurationChanged");
    }

    public void onDestroy(Object plugin) {
        record(plugin, "onDestroy");
    }

    private void record(Object plugin, String call) {
        if (plugin instanceof Plugin) {
            ((Plugin) plugin).calls.add(call);
        }
        Log.i(TAG, call + " " + plugin);
    }
}
