package com.solreto.holyquran.activities;

import A.A_2;

import app.playback.receiver.FirstRunTask;
import app.playback.receiver.ReaderSettings;
import app.playback.receiver.PlaybackState;
import app.playback.receiver.MediaActionReceiver;

import I.i_2;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.solreto.holyquran.R;
import e.h_2;

public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {
    public final String strokeColor;
    public boolean isRunning = false;

    public PopupWindow popupWindow;
    public LinearLayout contentLayout;

    public final MediaActionReceiver playbackListener;
    public final FirstRunTask clickListener;
    public final ReaderSettings completionListener;
    public final PlaybackState errorListener;

    public static TextView surahTextView;

    public static Context appContext;

    /**
     * These statics are read without null checks, so they must be set before either permission
     * method runs.
     */
    public static SharedPreferences permNumPrefs;
    public static SharedPreferences.Editor permNumEditor, prefsEditor2;

    // After two refused requests, the user is sent to the app's settings page instead.
    public final void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                permNumPrefs.getInt("permnum", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);

            final Toast permRedirectMessage;
            // Android 13 and later get a different hint, since storage there is granted as audio
            // access rather than write access.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                permRedirectMessage = Toast.makeText(this, getString(R.string.perm_storage2), Toast.LENGTH_LONG);
            else permRedirectMessage = Toast.makeText(this, getString(R.string.perm_storage8), Toast.LENGTH_LONG);
            permRedirectMessage.show();
        }
        else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R ||
                Build.VERSION.SDK_INT == Build.VERSION_CODES.S ||
                Build.VERSION.SDK_INT == Build.VERSION_CODES.S_V2) {
            // The count rises before each request rather than on refusal, so the third call on
            // Android 11 or later opens the settings page instead.
            permNumEditor.putInt("permnum", permNumPrefs.getInt("permnum", 0) +1);
            permNumEditor.apply();

            A.f_2.e(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permNumEditor.putInt("permnum", permNumPrefs.getInt("permnum", 0) +1);
            permNumEditor.apply();

            A.f_2.e(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO}, 101);
        }

        // Below Android 11 no counter is kept, so storage access is requested on every call and
        // the settings redirect never happens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            A.f_2.e(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
    }

    public final void requestNotificationPermission() {
        // The settings page opens only when notifications are still denied, the device runs
        // Android 13 or later and two requests have already been made.
        if (checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(),
                Process.myUid()) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                permNumPrefs.getInt("permnumnot", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);

            final Toast permRedirectMessage;

            permRedirectMessage = Toast.makeText(this, getString(R.string.perm_notification2),
                    Toast.LENGTH_LONG);

            permRedirectMessage.show();
        }
        else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    A_2.d(this) != PackageManager.PERMISSION_GRANTED) {
                // Request code 102 keeps this result apart from the storage requests, which use
                // 101.
                A.f_2.e(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 102);

                // Here the count rises after the request is issued, and only on Android 13 or
                // later, where the runtime permission exists.
                permNumEditor.putInt("permnumnot", permNumPrefs.getInt("permnumnot", 0) +1);
                permNumEditor.apply();
            } else {
                // Reached when notifications are already granted or the device is below Android
                // 13; the popup is offset by -170 and -10 pixels from the toggle view.
                final View anchorView = findViewById(R.id.toggleView);
                popupWindow.showAsDropDown(anchorView, -170, -10);
            }
        }
    }

    public final void applyStrokeColor(int chosenColor) {
        GradientDrawable drawable = new GradientDrawable();
        // The chosen color is saved before it is drawn, so it persists even if parsing the stroke
        // color below throws.
        prefsEditor2.putInt("color", chosenColor);
        prefsEditor2.apply();
        drawable.setColor(chosenColor);
        drawable.setCornerRadius(1);
        // Color.parseColor throws IllegalArgumentException if strokeColor is not a recognized
        // color string.
        drawable.setStroke(8, Color.parseColor(strokeColor));
        surahTextView.setBackground(drawable);
    }

    public final void toggleTheme() {
        // isRunning true means the dark colors are applied; each call flips between the two looks.
        if (!isRunning) {
            isRunning = true;
            contentLayout.setBackgroundColor(B.e_2.c(this, R.color.black));
            surahTextView.setTextColor(B.e_2.c(this, R.color.white));
            surahTextView.setBackground(B.b_2.b(this, R.drawable.holder_dark));
        } else {
            isRunning = false;
            contentLayout.setBackgroundColor(B.e_2.c(this, R.color.white));
            surahTextView.setTextColor(B.e_2.c(this, R.color.black));
            surahTextView.setBackground(B.b_2.b(this, R.drawable.holder));
        }
    }

    public final void showConfirmDialog(String message, DialogInterface.OnClickListener positiveListener,
                                   DialogInterface.OnClickListener negativeListener) {
        i_2 builder = new i_2(this);
        e.d_2 params = (e.d_2) builder.j;
        params.f = message;
        params.g = getString(R.string.positive_button_exit);
        params.h = positiveListener;
        params.i = getString(R.string.negative_button_no);
        params.j = negativeListener;

        builder.h().show();
    }
}
