/*
 * Covers the notifications menu item from both sides of the POST_NOTIFICATIONS permission. When
 * granted, the tap shows the listen/read popup. When not granted, the tap requests the permission
 * with code 102, and a denial brings a toast and a dialog that asks again. After a second denial,
 * the dialog sends the user to the app's settings page instead. Results are passed straight to
 * onRequestPermissionsResult, because Robolectric answers no request by itself.
 */
package com.solreto.holyquran.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.button.MaterialButton;
import com.solreto.holyquran.Host;
import com.solreto.holyquran.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Notifications menu item: the listen/read popup and the notification permission it needs. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPopupTest {
    /**
     * One permission and one denied result, paired by index as onRequestPermissionsResult reads
     * them.
     */
    private static final String[] NOTIFICATIONS = {Manifest.permission.POST_NOTIFICATIONS};
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED};

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void grantedShowsPopupAndReadIsChosen() {
        // Granted before the screen opens, so the first tap shows the popup without any request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ListenReadActivity screen = Host.open("2", "البقرة").get();

        Host.tapMenu(screen, R.id.notificationAccess);
        assertTrue(screen.popupWindow.isShowing());
        MaterialButton listen = screen.popupWindow.getContentView().findViewById(R.id.listenButton);
        MaterialButton read = screen.popupWindow.getContentView().findViewById(R.id.readButton);
        assertEquals(app.getString(R.string.listen), listen.getText().toString());
        assertEquals(app.getString(R.string.read), read.getText().toString());

        // The menu is tapped again before read is chosen, so each choice is made on a freshly
        // shown popup; after read, the popup is closed.
        listen.performClick();
        assertTrue(listen.isSelected());
        Host.tapMenu(screen, R.id.notificationAccess);
        read.performClick();
        assertTrue(read.isSelected());
        assertFalse(listen.isSelected());
        // Choosing must also change the colour shown, not just the selected flag.
        assertNotEquals(tint(listen), tint(read));
        assertFalse(screen.popupWindow.isShowing());
    }

    @Test
    public void deniedExplainsAsksAgainThenOpensSettings() {
        ListenReadActivity screen = Host.open("2", "البقرة").get();

        Host.tapMenu(screen, R.id.notificationAccess);
        ShadowActivity.PermissionsRequest first = shadowOf(screen).getLastRequestedPermission();
        assertEquals(102, first.requestCode);
        assertArrayEquals(NOTIFICATIONS, first.requestedPermissions);
        // Without the permission, the tap only requests it and shows no popup.
        assertFalse(screen.popupWindow.isShowing());

        screen.onRequestPermissionsResult(102, NOTIFICATIONS, DENIED);
        assertEquals(app.getString(R.string.toast_permission_description), ShadowToast.getTextOfLatestToast());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.dialog_permission_message_notification),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        // The positive button asks again with the same code, which shows up as a new request
        // object.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest second = shadowOf(screen).getLastRequestedPermission();
        assertNotSame(first, second);
        assertEquals(102, second.requestCode);

        screen.onRequestPermissionsResult(102, NOTIFICATIONS, DENIED);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the second denial the positive button requests nothing new: the last request is
        // still the second one. It starts the app details settings for this package and shows a
        // second toast.
        assertSame(second, shadowOf(screen).getLastRequestedPermission());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:" + app.getPackageName()), settings.getData());
        assertEquals(app.getString(R.string.perm_notification2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantOnRequestShowsPopupUnderTheMenuItem() {
        ListenReadActivity screen = Host.open("2", "البقرة").get();

        Host.tapMenu(screen, R.id.notificationAccess);
        // Granted in the shadow as well as in the result array, so a permission check made while
        // handling the result agrees with it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        screen.onRequestPermissionsResult(102, NOTIFICATIONS, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(screen.popupWindow.isShowing());
    }

    /** The background colour the button shows in its current state. */
    private static int tint(MaterialButton button) {
        // Reads the tint list at the button's current drawable state; the 0 passed in comes back
        // only when no entry matches.
        return button.getSupportBackgroundTintList().getColorForState(button.getDrawableState(), 0);
    }
}
