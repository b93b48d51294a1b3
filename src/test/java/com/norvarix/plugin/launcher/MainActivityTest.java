/*
 * Covers how the launcher activity gates on storage permissions before opening the activity named
 * in its metadata. Granted permissions start BAcm and finish; denial shows a toast and opens the
 * app's settings screen for a result; the return from settings re-checks the permissions.
 * Permissions are set on the application shadow before launching, since the check runs during
 * setup.
 */
package com.norvarix.plugin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.ralrivia.tool.app.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The two legacy storage permissions that the launcher checks and that the grants below use.
     */
    private static final String[] STORAGE = {
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void grantedStorageStartsTheMetaDataActivityAndFinishes() {
        shadowOf(app).grantPermissions(STORAGE);
        MainActivity activity = launch();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BAcm.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedStorageOpensSettingsOnceThenFinishes() {
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);

        // Denial during setup shows the storage toast, then starts the details settings screen for
        // the app's own package and keeps the activity alive to await the result.
        assertEquals("请授予存储权限才能正常玩游戏", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(Uri.parse("package:" + app.getPackageName()), settings.intent.getData());
        assertFalse(activity.isFinishing());

        // Cleared so that only an activity started by the result handler would be seen next.
        shadow.clearNextStartedActivities();
        // Result code 0 with permissions still denied: nothing else starts and the activity
        // finishes, so settings opens only once.
        shadow.receiveResult(settings.intent, 0, null);
        assertNull(shadow.getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    /** The launcher under the package name for which it asks for storage itself. */
    public static class AskingMainActivity extends MainActivity {
        @Override
        public String getPackageName() {
            return "com.mojang.minecraftpe";
        }
    }

    @Test
    public void deniedRequestIsHandledNotAskedAgain() {
        // Under the overridden package name, the launcher requests the permissions itself with
        // request code 390 instead of opening settings.
        MainActivity activity = Robolectric.buildActivity(AskingMainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(390, shadow.getLastRequestedPermission().requestCode);

        // A denial delivered for that code leads to the same toast and settings screen as the
        // plain denied path.
        activity.onRequestPermissionsResult(390, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertEquals("请授予存储权限才能正常玩游戏", ShadowToast.getTextOfLatestToast());
        Intent settings = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void grantedOnReturnFromSettingsStartsTheMetaDataActivity() {
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        Intent settings = shadow.getNextStartedActivityForResult().intent;

        shadowOf(app).grantPermissions(STORAGE);
        // The result code is 0, yet the newly granted permissions are enough for the launcher to
        // go on to BAcm.
        shadow.receiveResult(settings, 0, null);

        assertEquals(BAcm.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void targetThirtyReadsAllFilesAccessAndFinishesOnDenialAtOnce() {
        // With target 30 the launcher reads the all-files-access app op; its errored mode makes
        // the launcher finish without starting anything, even though both legacy permissions are
        // granted.
        app.getApplicationInfo().targetSdkVersion = 30;
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        appOps.setMode(AppOpsManager.permissionToOp("android.permission.MANAGE_EXTERNAL_STORAGE"),
                android.os.Binder.getCallingUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        shadowOf(app).grantPermissions(STORAGE);

        MainActivity activity = launch();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unreadableMetaDataOpensTestActivityInDebug() {
        // Clearing the package metadata leaves no target to read; with BuildConfig.DEBUG true, the
        // launcher opens TestActivity instead.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = null;
        shadowOf(app).grantPermissions(STORAGE);
        MainActivity activity = launch();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
