package com.solreto.holyquran.activities;

import callbacks.DialogClickListener;
import callbacks.TutorialCallback;
import receivers.DownloadReceiver;

import I.i_2;

import M0.k_2;
import M0.l_2;
import android.Manifest.permission;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solreto.holyquran.R;
import com.solreto.holyquran.services.DownloadService;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import e.h_2;
import java.io.File;

/**
 * Activity that plays a surah with a seek bar, downloads its audio and shows one-time tutorials
 * for its controls.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Static, so one value is shared by every instance of this activity.
     */
    public static String audioPath;

    public TextView currentTimeText, endTimeView;

    public SeekBar seekBar;
    public ProgressDialog progressDialog;


    public boolean isConnected, isLoading, isPaused;

    public final String colorAccent;

    public static TextView surahTextView;

    public static SharedPreferences.Editor prefsEditor2;

    public static String surahName2 = "";

    public LoadingBiggy loadingView;
    public int showMsValue;
    public boolean isRunning;
    /**
     * Both static fields must already be assigned, or this throws a NullPointerException. The
     * color is saved before it is applied to the view.
     */
    public static void applyTextColor(int selectedColor) {
        prefsEditor2.putInt("textcolor", selectedColor);
        prefsEditor2.apply();
        surahTextView.setTextColor(selectedColor);
    }

    public final void loadConnectionStatus() {
        SharedPreferences prefs = getSharedPreferences("constatus", Context.MODE_PRIVATE);
        // Reads false when no status was ever stored.
        isConnected = prefs.getBoolean("ConStatus", false);
    }
    public final boolean hasStoragePermission() {
        // Android 13 (TIRAMISU) and later check READ_MEDIA_AUDIO; older versions check
        // WRITE_EXTERNAL_STORAGE instead, so the same call covers both permission models.
        int permissionCode = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                ? B.e_2.a(this,
                permission.WRITE_EXTERNAL_STORAGE)
                : B.e_2.a(this,
                permission.READ_MEDIA_AUDIO);

        return permissionCode == PackageManager.PERMISSION_GRANTED;
    }

    public final void downloadSurahAudio() {

        // The "ShowMS" value is saved before the branch, so it is written whether or not a
        // download starts.
        showMsValue = 1;

        SharedPreferences showms = getSharedPreferences("showMS_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = showms.edit();
        prefsEditor.putInt("ShowMS", showMsValue);
        prefsEditor.apply();
        String surahName = surahName2;
        String base = Environment.getExternalStorageDirectory() + "/Download/\u0631\u0639\u062f_\u0627\u0644\u0643\u0631\u062f\u064a/";
        File outputDir = new File(base);
        // Creates the folder and any missing parents; a folder that already exists is left as it
        // is.
        outputDir.mkdirs();
        File file = new File(outputDir, surahName + ".mp3");

        // Only the file name is checked: any existing file named after the surah suppresses the
        // download and shows the dialog instead.
        if (file.exists()) {
            // Alert if downloaded already
            i_2 builder = new i_2(this);
            e.d_2 params = (e.d_2) builder.j;
            params.d = params.a.getText(R.string.title);
            Context context = params.a;
            params.f = context.getText(R.string.description);
            DialogClickListener listener = new DialogClickListener(2);
            params.g = context.getText(R.string.EBT);
            params.h = listener;
            builder.h().show();
        } else {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.upload));
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // The dialog cannot be closed by back or by touching outside it; it is handed to the
            // receiver below.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            Intent intent = new Intent(this, DownloadService.class);
            // Both extras come from static fields, so audioPath and surahName2 must be set before
            // this method runs.
            intent.putExtra("quran_sound", audioPath);
            intent.putExtra("surah_name", surahName2);
            // The Handler is bound to the thread that calls this method, normally the UI thread,
            // and the receiver gets the dialog and this activity.
            DownloadReceiver p = new DownloadReceiver(new Handler());
            p.progressDialog = progressDialog;
            p.activity = this;
            intent.putExtra("receiver",p);
            startService(intent);
        }
    }



    public final void showDarkModeTutorial() {
        SharedPreferences ss = getSharedPreferences("darkmode", MODE_PRIVATE);
        // The flag is cleared before the popup is built, so this tutorial appears at most once,
        // even if it is never finished.
        if (ss.getBoolean("is_first_darkmode", true)) {
            ss.edit().putBoolean("is_first_darkmode", false).apply();
            final l_2 popup = new l_2(findViewById(R.id.change_darkmode),
                    getResources().getString(R.string.tutorial_title_darkmode),
                    getResources().getString(R.string.tutorial_desc_darkmode));
            popup.h = 2131034165;
            popup.i = 2131034166;
            popup.m = 30;
            popup.k = 2131034167;
            popup.n = 30;
            popup.l = 2131034167;
            popup.b(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.j = R.color.app;
            popup.o = true;
            popup.q = .96f;
            popup.p = true;
            popup.c = 30;
            k_2.g(this, popup, new TutorialCallback(this, 2));
        }
    }

    // Function to start duaa a tutorial
    public final void showDuaaTutorial() {
        // Each tutorial keeps its own preferences file and key, so one can be reset without
        // affecting the others.
        SharedPreferences ss = getSharedPreferences("duaa", MODE_PRIVATE);
        if (ss.getBoolean("is_first_duaa", true)) {
            ss.edit().putBoolean("is_first_duaa", false).apply();
            final l_2 popup = new l_2(findViewById(R.id.duaa_btn),
                    getResources().getString(R.string.tutorial_title_duaa),
                    getResources().getString(R.string.tutorial_desc_duaa));
            popup.h = 2131034165;
            popup.i = 2131034166;
            popup.m = 30;
            popup.k = 2131034167;
            popup.n = 30;
            popup.l = 2131034167;
            popup.b(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.j = R.color.app;
            popup.o = true;
            popup.q = .96f;
            popup.p = true;
            popup.c = 30;
            // The second argument differs for each tutorial (1 to 5); keep the values distinct
            // when adding another.
            k_2.g(this, popup, new TutorialCallback(this, 4));
        }
    }
    // Function to start notifications tutorial
    public final void showNotificationTutorial() {
        SharedPreferences ss = getSharedPreferences("notifi", MODE_PRIVATE);
        if (ss.getBoolean("is_first_notifi", true)) {
            ss.edit().putBoolean("is_first_notifi", false).apply();
            final l_2 popup = new l_2(findViewById(R.id.quran_notifi_sw),
                    getResources().getString(R.string.tutorial_title_notifi),
                    getResources().getString(R.string.tutorial_desc_notifi));
            popup.h = 2131034165;
            popup.i = 2131034166;
            popup.m = 30;
            popup.k = 2131034167;
            popup.n = 30;
            popup.l = 2131034167;
            popup.b(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.j = R.color.app;
            popup.o = true;
            popup.q = .96f;
            popup.p = true;
            popup.c = 30;
            k_2.g(this, popup, new TutorialCallback(this, 1));
        }
    }


    // Function to start changing colour tutorial
    public final void showTextColorTutorial() {
        SharedPreferences ss = getSharedPreferences("texcolor", MODE_PRIVATE);
        if (ss.getBoolean("is_first_texcolor", true)) {
            ss.edit().putBoolean("is_first_texcolor", false).apply();
            final l_2 popup = new l_2(findViewById(R.id.change_color),
                    getResources().getString(R.string.tutorial_title_texcolor),
                    getResources().getString(R.string.tutorial_desc_texcolor));
            popup.h = 2131034165;
            popup.i = 2131034166;
            popup.m = 30;
            popup.k = 2131034167;
            popup.n = 30;
            popup.l = 2131034167;
            popup.b(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.j = R.color.app;
            popup.o = true;
            popup.q = .96f;
            popup.p = true;
            popup.c = 30;
            k_2.g(this, popup, new TutorialCallback(this, 5));
        }
    }


    // Function to start the text size tutorial
    public final void showTextSizeTutorial() {
        SharedPreferences ss = getSharedPreferences("textsize", MODE_PRIVATE);
        if (ss.getBoolean("is_first_textsize", true)) {
            ss.edit().putBoolean("is_first_textsize", false).apply();
            final l_2 popup = new l_2(findViewById(R.id.text_size_btn),
                    getResources().getString(R.string.tutorial_title_textsize),
                    getResources().getString(R.string.tutorial_desc_textsize));
            popup.h = 2131034165;
            popup.i = 2131034166;
            popup.m = 30;
            popup.k = 2131034167;
            popup.n = 30;
            popup.l = 2131034167;
            popup.b(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.j = R.color.app;
            popup.o = true;
            popup.q = .96f;
            popup.p = true;
            popup.c = 30;
            k_2.g(this, popup, new TutorialCallback(this, 3));
        }
    }

}
