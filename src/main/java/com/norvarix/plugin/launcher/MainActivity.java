/*
 * Acts as an entry screen that checks storage access. It then launches the activity whose class
 * name is stored under the common_archive_sdk meta-data key and finishes itself. Under the
 * com.mojang.minecraftpe package name it goes through checkMinecraftpe, which launches or requests
 * write storage permission. Otherwise onCreate calls checkResult with REQUEST_CODE, which tests
 * storage and then launches, opens the app's settings page once, or finishes. Answers from the
 * permission dialog and from the settings screen both return through checkResult with the same
 * code.
 */
package com.norvarix.plugin.launcher;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.norvarix.plugin.BuildConfig;
import com.ralrivia.tool.app.TestActivity;

/**
 * 启动 meta-data "common_archive_sdk" 中指定的 Activity
 */
public class MainActivity extends Activity {
    private static final String TAG = MainActivity.class.getSimpleName();
    private ProgressDialog progressDialog;
    /**
     * Shared by requestPermissions and startSettings, so both answers reach the REQUEST_CODE
     * branch of checkResult.
     */
    private static final int REQUEST_CODE = 390;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceManager.getDefaultSharedPreferences(this);

        // The platform creates this app-specific external directory if it does not exist yet.
        getExternalFilesDir("aaaa");

        // Under that package name, permission handling or the launch has already started, so the
        // generic check is skipped.
        if (checkMinecraftpe()) return;
        checkResult(REQUEST_CODE);
    }

    /**
     * For this package name it always returns true, whatever the API level. On API 23 and above it
     * either starts the target right away or asks for storage permissions; below 23 it starts it.
     */
    private boolean checkMinecraftpe() {
        if ("com.mojang.minecraftpe".equals(getPackageName())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int permissionCheck = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                    startActivity();
                } else {
                    requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE"}, REQUEST_CODE);
                }
            } else {
                startActivity();
            }
            return true;
        }
        return false;
    }

    /**
     * Holds only 0 or 1. Below the R storage rules, the first denial opens settings and any later
     * denial finishes.
     */
    private int denials = 0;
    /**
     * Returns whether storage access is granted under the rules that apply. With R rules it checks
     * all-files access through app ops. From API 23 it checks write permission. Below 23 it is
     * always true.
     */
    public boolean checkStorage() {
        if (isStorageAndroidR()) {
            AppOpsManager appOpsManager = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
            try {
                // Outside a binder call, getCallingUid gives this process's own uid. Any exception
                // here counts as not granted.
                int mode = appOpsManager.checkOp(AppOpsManager.permissionToOp("android.permission.MANAGE_EXTERNAL_STORAGE"), android.os.Binder.getCallingUid(), getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
            return permissionCheck == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    public boolean isStorageAndroidR() {
        // Both the device and the app's targetSdkVersion must be at least R. For example, an app
        // targeting 29 on an API 30 device still uses the plain write-permission check.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are ignored; only the request code decides. The settings page
        // returns here with REQUEST_CODE.
        checkResult(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        checkResult(requestCode);
    }

    /**
     * The answer to REQUEST_CODE is handled below for every package, so a denial is not asked again.
     */
    private void checkResult(int requestCode) {
        // Outside the minecraftpe package, any other request code does nothing. Inside it,
        // checkMinecraftpe runs the permission step again.
        if (REQUEST_CODE != requestCode && checkMinecraftpe()) return;

        if (REQUEST_CODE == requestCode) {
            if (checkStorage()) {
                startActivity();
            } else {
                Toast.makeText(this, "请授予存储权限才能正常玩游戏", Toast.LENGTH_SHORT).show();
                // Under R rules, or after one earlier denial, the screen closes. For example,
                // below R with denials at 0, settings opens, and a second denial then finishes.
                if (isStorageAndroidR() || denials != 0) {
                    finish();
                } else {
                    startSettings(this);
                }
                denials = 1;
            }
        }
    }

    public static void startSettings(Context context) {
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        // An Activity gets the result back in onActivityResult with REQUEST_CODE; other contexts
        // only open the page.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    void startActivity(){
        try {
            Log.i("AAAAAA", "startActivity");
            PackageManager packageManager = getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest has no meta-data or no such key, the null value makes a call throw,
            // and the catch block handles it. A class name that does not exist fails at
            // startActivity and lands there too.
            String activityName = applicationInfo.metaData.getString("common_archive_sdk");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), activityName);
            startActivity(intent);//开始新的activity
            // Finishing after the hand-off keeps the back key from returning to this screen.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            // Only debug builds open TestActivity as a fallback, and every failure still finishes
            // this screen.
            if (BuildConfig.DEBUG) {
                TestActivity.start(this);
            }
            finish();
        }
    }
}
