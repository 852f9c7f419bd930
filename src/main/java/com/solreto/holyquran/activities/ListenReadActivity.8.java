package com.solreto.holyquran.activities;

import compat.ReceiverCompat;

import colorpicker.ColorPickerDialog;

import dialogs.DialogHolder;

import app.playback.receiver.FirstRunTask;
import app.playback.receiver.MediaActionReceiver;
import playback.PermissionDialogListener;
import playback.PermissionDismissListener;
import app.playback.receiver.PlaybackState;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;
import e.h_2;
import pickers.ColorSelectListener;
import theme.ThemeSelectListener;

public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {
    private static final int REQ_CODE_PERMISSION_STORAGE_READ = 101;
    private static final int REQ_CODE_PERMISSION_NOTIFICATION = 102;

    public static MPService playerService;
    public SeekBar seekBar;
    public static TextView surahTextView;
    public static Context appContext;
    public static SharedPreferences.Editor prefsEditor;

    public ProgressDialog progressDialog;
    public final Handler handler;
    public PopupWindow popupWindow;
    public final MediaActionReceiver playbackListener;
    public final FirstRunTask clickListener;
    public final PlaybackState errorListener;
    public int maxLines;
    public int showMs;
    public final String baseUrl;
    public final String defaultTextColor;
    public final String accentColor;


    @Override public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_listen_read, menu);
        return true;
    }

    @Override public final void onDestroy() {
        super.onDestroy();

        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The stored ShowMS value is reset to 0 whenever the activity is destroyed.
        showMs = 0;
        SharedPreferences sharedPref = getSharedPreferences("showMS_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPref.edit();
        edit.putInt("ShowMS", showMs);
        edit.apply();
        // The static dialog would otherwise outlive this activity's window.
        if (DialogHolder.sharedDialog != null && DialogHolder.sharedDialog.isShowing()) {
            DialogHolder.sharedDialog.dismiss();
        }
    }

    @Override public final boolean onOptionsItemSelected(MenuItem menuItem) {
        View parent = findViewById(R.id.notificationAccess);
        int selectedId = menuItem.getItemId();

        if (selectedId == android.R.id.home) {
            onBackPressed();
            return true;
        }

        if (selectedId == R.id.fontSize) {
            // Grow the text by 3sp up to the limit, then wrap back to 20sp.
            if (maxLines >= 20 && maxLines <= 30) {
                maxLines = maxLines + 3;
                surahTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, maxLines);

            }
            // This check also runs in the same click, so 29 grows to 32 and is reset straight to
            // 20. The sizes cycle 20, 23, 26, 29, 20. A value below 20 leaves the size unchanged.
            if (maxLines > 30) {
                maxLines = 20;
                surahTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            }
        }

        if (selectedId == R.id.notificationAccess) {
            // From Android 13, notifications need a runtime grant. The popup then opens from
            // onRequestPermissionsResult once the grant arrives.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission();
            } else {
                popupWindow.showAsDropDown(parent, -170, -10);
            }
        }

        if (selectedId == R.id.downloadAudio)
        {
            // Without permission, the download starts later from onRequestPermissionsResult after
            // a grant.
            if (!hasStoragePermission()) {
                requestStoragePermission();
            }
            else {
                downloadSurahAudio();
            }
        }
        if (selectedId == R.id.pickColor) {
            // Color.parseColor throws IllegalArgumentException unless baseUrl holds a valid colour
            // string such as "#RRGGBB"; the same holds for defaultTextColor below.
            ColorPickerDialog toColorPicker = new ColorPickerDialog(this, Color.parseColor(baseUrl),
                    new ColorSelectListener(this, 2));
            toColorPicker.dialog.show();
        }
        if (selectedId == R.id.pickBgColor) {
            ColorPickerDialog tbColorPicker = new ColorPickerDialog(this, Color.parseColor(defaultTextColor),
                    new ThemeSelectListener(this));
            tbColorPicker.dialog.show();
        }
        if (selectedId == R.id.toggleTheme) {
            toggleTheme();
        }
        // The handled items also fall through to super. Only home returns early.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override public final void onPause() {
        super.onPause();
        // This mirrors the registration in onResume, so the receiver is registered only while the
        // activity is resumed.
        unregisterReceiver(playbackListener);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQ_CODE_PERMISSION_STORAGE_READ) {
            // An empty grantResults counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getString(R.string.toast_permission_granted), Toast.LENGTH_SHORT).show();
                downloadSurahAudio();
            } else {
                Toast.makeText(this, getString(R.string.toast_permission_description), Toast.LENGTH_SHORT).show();
                // Still not granted: explain and offer to ask again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ((checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) || (checkPermission(Manifest.permission.READ_MEDIA_AUDIO,
                        Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED)
                )) {
                    DialogInterface.OnClickListener positiveListener = new PermissionDialogListener(this, 0);
                    DialogInterface.OnClickListener negativeListener = new PermissionDismissListener(0);
                    showConfirmDialog(getString(R.string.dialog_permission_message_storage), positiveListener, negativeListener);
                }
            }
        } else if (requestCode == REQ_CODE_PERMISSION_NOTIFICATION && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                View parent = findViewById(R.id.notificationAccess);
                popupWindow.showAsDropDown(parent, -170, -10);
            } else {
                Toast.makeText(this, getString(R.string.toast_permission_description), Toast.LENGTH_SHORT).show();
                // Still not granted: explain and offer to ask again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ((checkPermission(Manifest.permission.POST_NOTIFICATIONS,
                        Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED))) {
                    DialogInterface.OnClickListener positiveListener = new PermissionDialogListener(this, 1);
                    DialogInterface.OnClickListener negativeListener = new PermissionDismissListener(1);
                    showConfirmDialog(getString(R.string.dialog_permission_message_notification), positiveListener, negativeListener);
                }
            }
        }
    }

    @Override public final void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.solreto.holyquran.ServicePlayer.UPDATE_UI");
        filter.addAction("com.solreto.holyquran.ServicePlayer.BUFFERING");
        filter.addAction("com.solreto.holyquran.ON_TRACK_CLICK_PLAY");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
            ReceiverCompat.registerReceiver(this, playbackListener, filter);
        } else {
            registerReceiver(playbackListener, filter);
        }
        // service sync
        if (playerService != null) {
            // Buttons are restored only when a service instance exists. Otherwise the UI keeps its
            // current state.
            restorePlaybackButtons();
        }
    }

    @Override public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override public final void onStartTrackingTouch(SeekBar seekBar) {
        handler.postDelayed(clickListener, 100);
    }

    @Override public final void onStopTrackingTouch(SeekBar seekBar) {
        // removeCallbacks drops every pending post of clickListener, so the repost below leaves
        // exactly one queued.
        handler.removeCallbacks(clickListener);
        // While the service is still preparing, the player's duration is not read; it counts as 0.
        int totalDuration = playerService.preparing ? 0 : playerService.mediaPlayer.getDuration();
        // Progress is a percentage of the track in whole seconds, truncated to a whole second. For
        // example, 50 on a 185400 ms track gives 185 s, then 92.5, then 92, so it seeks to 92000
        // ms. A duration of 0 always seeks to 0.
        int currentPosition = (int) (seekBar.getProgress() / 100.0 * (totalDuration / 1000)) * 1000;
        // seek playback to the chosen position
        playerService.seekTo(currentPosition);
        handler.postDelayed(clickListener, 100);
    }


}
