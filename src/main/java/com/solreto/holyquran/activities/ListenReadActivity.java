package com.solreto.holyquran.activities;

import app.playback.receiver.FirstRunTask;
import app.playback.receiver.MediaActionReceiver;
import app.playback.receiver.PlaybackState;
import app.playback.receiver.ReaderSettings;
import model.AudioItem;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.SparseArray;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import player.PlayerController;
import com.solreto.holyquran.services.MPService;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import callbacks.DialogClickListener;
import callbacks.TutorialCallback;
import receivers.DownloadReceiver;
import androidx.appcompat.app.AlertDialog;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.getkeepsafe.taptargetview.TapTarget;
import android.Manifest.permission;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.DownloadService;
import java.io.File;
import app.playback.receiver.PopupButtonListener;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.solreto.holyquran.fragments.HomeFragment;
import com.google.android.material.button.MaterialButton;
import paths.PathJoiner;
import strings.TextJoiner;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import paths.AudioPathHelper;
import androidx.core.app.ActivityCompat;
import android.Manifest;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.widget.Toast;
import androidx.core.app.NavUtils;
import app.playback.receiver.ActivityCallback;
import android.util.Log;
import androidx.core.content.ContextCompat;
import java.util.Random;
import androidx.core.content.res.ResourcesCompat;
import playback.AdsInitListener;
import playback.ButtonClickListener;
import playback.StopClickListener;
import android.os.Bundle;
import android.preference.PreferenceManager;
import com.google.android.gms.ads.MobileAds;
import java.util.Objects;
import yuku.ambilwarna.AmbilWarnaDialog;
import dialogs.DialogHolder;
import playback.PermissionDialogListener;
import playback.PermissionDismissListener;
import android.content.IntentFilter;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import pickers.ColorSelectListener;
import theme.ThemeSelectListener;

/**
 * Playback screen state: transport buttons, seek bar with time labels, loading views, a popup and
 * preferences. It implements the seek bar listener so drag events on the seek bar arrive here.
 * Many fields are static, so every instance shares them and the last one to assign them wins.
 */
public class ListenReadActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    public static PendingIntent pendingIntent;

    /**
     * Static, so the position survives across instances of this screen. Any index into surahList
     * must be 0 to 113.
     */
    public static int currentIndex;

    public static SharedPreferences.Editor editor;

    public static SharedPreferences preferences;

    public static SharedPreferences.Editor settingsEditor;

    public static StringBuilder textBuilder;

    public static TextView statusText;

    /**
     * Starts empty rather than null, so it can be read or appended to before any text is set.
     */
    public static String currentText = "";

    public static String currentName;

    public static ImageButton playButton;

    public static ImageButton previousButton;

    public static ImageButton repeatButton;

    public Date lastUpdated;

    public LinearLayout contentLayout;

    public String surahNumber;

    public SeekBar seekBar;

    public TextView currentTimeText;

    public TextView endTimeView;

    public LoadingBiggy loadingView;

    public boolean isDarkTheme;

    public PlayerController controller;

    public ProgressDialog progressDialog;

    public int lastPosition;

    public boolean isConnected;

    public PopupWindow popupWindow;

    /**
     * The three colors are six-digit "#RRGGBB" strings with no alpha part.
     */
    public final String backgroundColor;

    public final String strokeColor;

    /**
     * Holds the time of construction. It does not advance unless it is set again.
     */
    public final Calendar calendar;

    /**
     * The no-argument Handler binds to the looper of the constructing thread. Activities are
     * created on the main thread, so its posted work runs on the UI thread.
     */
    public final Handler handler;

    public int textSize;

    /**
     * This differs from the class name, so filtering by the class name will not match it.
     */
    public final String tag;

    public final MediaActionReceiver playbackListener;

    public final FirstRunTask seekUpdater;

    public final ReaderSettings serviceConnection;

    public final PlaybackState adLoadCallback;

    public ListenReadActivity() {
        backgroundColor = "#fcf3cc";
        strokeColor = "#be925a";
        defaultTextColor = "#000000";
        calendar = Calendar.getInstance();
        handler = new Handler();
        textSize = 20;
        isRepeatOn = false;
        tag = "ReadFileActivity";
        new SparseArray<>();
        // The listeners are built last, so every field above is already assigned if their
        // constructors read this activity. Each keeps a reference to this instance. Being final,
        // they are created once per instance and must be set here.
        playbackListener = new MediaActionReceiver(this, 0);
        seekUpdater = new FirstRunTask(this, 1);
        serviceConnection = new ReaderSettings(this);
        adLoadCallback = new PlaybackState(this);
    }

    /**Method to load the surahs list with their id and their name*/

    public static void populateSurahList() {
        // Each id equals the item's 1-based position in the list, for example index 0 holds id 1
        // and index 113 holds id 114. Code that maps an id to a list slot depends on this.
        AudioItem surah1 = new AudioItem("الفاتحة", 1);
        AudioItem surah2 = new AudioItem("البقرة", 2);
        AudioItem surah3 = new AudioItem("آل عمران", 3);
        AudioItem surah4 = new AudioItem("النساء", 4);
        AudioItem surah5 = new AudioItem("المائدة", 5);
        AudioItem surah6 = new AudioItem("الأنعام", 6);
        AudioItem surah7 = new AudioItem("الأعراف", 7);
        AudioItem surah8 = new AudioItem("الأنفال", 8);
        AudioItem surah9 = new AudioItem("التوبة", 9);
        AudioItem surah10 = new AudioItem("يونس", 10);
        AudioItem surah11 = new AudioItem("هود", 11);
        AudioItem surah12 = new AudioItem("يوسف", 12);
        AudioItem surah13 = new AudioItem("الرعد", 13);
        AudioItem surah14 = new AudioItem("إبراهيم", 14);
        AudioItem surah15 = new AudioItem("الحجر", 15);
        AudioItem surah16 = new AudioItem("النحل", 16);
        AudioItem surah17 = new AudioItem("الإسراء", 17);
        AudioItem surah18 = new AudioItem("الكهف", 18);
        AudioItem surah19 = new AudioItem("مريم", 19);
        AudioItem surah20 = new AudioItem("طـه", 20);
        AudioItem surah21 = new AudioItem("الأنبياء", 21);
        AudioItem surah22 = new AudioItem("الحج", 22);
        AudioItem surah23 = new AudioItem("المؤمنون", 23);
        AudioItem surah24 = new AudioItem("النور", 24);
        AudioItem surah25 = new AudioItem("الفرقان", 25);
        AudioItem surah26 = new AudioItem("الشعراء", 26);
        AudioItem surah27 = new AudioItem("النمل", 27);
        AudioItem surah28 = new AudioItem("القصص", 28);
        AudioItem surah29 = new AudioItem("العنكبوت", 29);
        AudioItem surah30 = new AudioItem("الروم", 30);
        AudioItem surah31 = new AudioItem("لقمان", 31);
        AudioItem surah32 = new AudioItem("السجدة", 32);
        AudioItem surah33 = new AudioItem("الأحزاب", 33);
        AudioItem surah34 = new AudioItem("سبأ", 34);
        AudioItem surah35 = new AudioItem("فاطر", 35);
        AudioItem surah36 = new AudioItem("يس", 36);
        AudioItem surah37 = new AudioItem("الصافات", 37);
        AudioItem surah38 = new AudioItem("ص", 38);
        AudioItem surah39 = new AudioItem("الزمر", 39);
        AudioItem surah40 = new AudioItem("غافر", 40);
        AudioItem surah41 = new AudioItem("فصلت", 41);
        AudioItem surah42 = new AudioItem("الشورى", 42);
        AudioItem surah43 = new AudioItem("الزخرف", 43);
        AudioItem surah44 = new AudioItem("الدخان", 44);
        AudioItem surah45 = new AudioItem("الجاثية", 45);
        AudioItem surah46 = new AudioItem("الأحقاف", 46);
        AudioItem surah47 = new AudioItem("محمد", 47);
        AudioItem surah48 = new AudioItem("الفتح", 48);
        AudioItem surah49 = new AudioItem("الحجرات", 49);
        AudioItem surah50 = new AudioItem("ق", 50);
        AudioItem surah51 = new AudioItem("الذاريات", 51);
        AudioItem surah52 = new AudioItem("الطور", 52);
        AudioItem surah53 = new AudioItem("النجم", 53);
        AudioItem surah54 = new AudioItem("القمر", 54);
        AudioItem surah55 = new AudioItem("الرحمن", 55);
        AudioItem surah56 = new AudioItem("الواقعة", 56);
        AudioItem surah57 = new AudioItem("الحديد", 57);
        AudioItem surah58 = new AudioItem("المجادلة", 58);
        AudioItem surah59 = new AudioItem("الحشر", 59);
        AudioItem surah60 = new AudioItem("الممتحنة", 60);
        AudioItem surah61 = new AudioItem("الصف", 61);
        AudioItem surah62 = new AudioItem("الجمعة", 62);
        AudioItem surah63 = new AudioItem("المنافقون", 63);
        AudioItem surah64 = new AudioItem("التغابن", 64);
        AudioItem surah65 = new AudioItem("الطلاق", 65);
        AudioItem surah66 = new AudioItem("التحريم", 66);
        AudioItem surah67 = new AudioItem("الملك", 67);
        AudioItem surah68 = new AudioItem("القلم", 68);
        AudioItem surah69 = new AudioItem("الحاقة", 69);
        AudioItem surah70 = new AudioItem("المعارج", 70);
        AudioItem surah71 = new AudioItem("نوح", 71);
        AudioItem surah72 = new AudioItem("الجن", 72);
        AudioItem surah73 = new AudioItem("المزمل", 73);
        AudioItem surah74 = new AudioItem("المدثر", 74);
        AudioItem surah75 = new AudioItem("القيامة", 75);
        AudioItem surah76 = new AudioItem("الإنسان", 76);
        AudioItem surah77 = new AudioItem("المرسلات", 77);
        AudioItem surah78 = new AudioItem("النبأ", 78);
        AudioItem surah79 = new AudioItem("النازعات", 79);
        AudioItem surah80 = new AudioItem("عبس", 80);
        AudioItem surah81 = new AudioItem("التكوير", 81);
        AudioItem surah82 = new AudioItem("الإنفطار", 82);
        AudioItem surah83 = new AudioItem("المطففين", 83);
        AudioItem surah84 = new AudioItem("الإنشقاق", 84);
        AudioItem surah85 = new AudioItem("البروج", 85);
        AudioItem surah86 = new AudioItem("الطارق", 86);
        AudioItem surah87 = new AudioItem("الأعلى", 87);
        AudioItem surah88 = new AudioItem("الغاشية", 88);
        AudioItem surah89 = new AudioItem("الفجر", 89);
        AudioItem surah90 = new AudioItem("البلد", 90);
        AudioItem surah91 = new AudioItem("الشمس", 91);
        AudioItem surah92 = new AudioItem("الليل", 92);
        AudioItem surah93 = new AudioItem("الضحى", 93);
        AudioItem surah94 = new AudioItem("الشرح", 94);
        AudioItem surah95 = new AudioItem("التين", 95);
        AudioItem surah96 = new AudioItem("العلق", 96);
        AudioItem surah97 = new AudioItem("القدر", 97);
        AudioItem surah98 = new AudioItem("البيِّنة", 98);
        AudioItem surah99 = new AudioItem("الزلزلة", 99);
        AudioItem surah100 = new AudioItem("العاديات", 100);
        AudioItem surah101 = new AudioItem("القارعة", 101);
        AudioItem surah102 = new AudioItem("التكاثر", 102);
        AudioItem surah103 = new AudioItem("العصر", 103);
        AudioItem surah104 = new AudioItem("الهمزة", 104);
        AudioItem surah105 = new AudioItem("الفيل", 105);
        AudioItem surah106 = new AudioItem("قريش", 106);
        AudioItem surah107 = new AudioItem("الماعون", 107);
        AudioItem surah108 = new AudioItem("الكوثر", 108);
        AudioItem surah109 = new AudioItem("الكافرون", 109);
        AudioItem surah110 = new AudioItem("النصر", 110);
        AudioItem surah111 = new AudioItem("المسد", 111);
        AudioItem surah112 = new AudioItem("الإخلاص", 112);
        AudioItem surah113 = new AudioItem("الفلق", 113);
        AudioItem surah114 = new AudioItem("الناس", 114);
        // A new list is built on every call, so calling twice does not duplicate entries. Anyone
        // still holding the old list keeps it unchanged.
        surahList = new ArrayList();
        // The order of these adds sets each item's index. Reordering them breaks the id to index
        // relation noted above.
        surahList.add(surah1);
        surahList.add(surah2);
        surahList.add(surah3);
        surahList.add(surah4);
        surahList.add(surah5);
        surahList.add(surah6);
        surahList.add(surah7);
        surahList.add(surah8);
        surahList.add(surah9);
        surahList.add(surah10);
        surahList.add(surah11);
        surahList.add(surah12);
        surahList.add(surah13);
        surahList.add(surah14);
        surahList.add(surah15);
        surahList.add(surah16);
        surahList.add(surah17);
        surahList.add(surah18);
        surahList.add(surah19);
        surahList.add(surah20);
        surahList.add(surah21);
        surahList.add(surah22);
        surahList.add(surah23);
        surahList.add(surah24);
        surahList.add(surah25);
        surahList.add(surah26);
        surahList.add(surah27);
        surahList.add(surah28);
        surahList.add(surah29);
        surahList.add(surah30);
        surahList.add(surah31);
        surahList.add(surah32);
        surahList.add(surah33);
        surahList.add(surah34);
        surahList.add(surah35);
        surahList.add(surah36);
        surahList.add(surah37);
        surahList.add(surah38);
        surahList.add(surah39);
        surahList.add(surah40);
        surahList.add(surah41);
        surahList.add(surah42);
        surahList.add(surah43);
        surahList.add(surah44);
        surahList.add(surah45);
        surahList.add(surah46);
        surahList.add(surah47);
        surahList.add(surah48);
        surahList.add(surah49);
        surahList.add(surah50);
        surahList.add(surah51);
        surahList.add(surah52);
        surahList.add(surah53);
        surahList.add(surah54);
        surahList.add(surah55);
        surahList.add(surah56);
        surahList.add(surah57);
        surahList.add(surah58);
        surahList.add(surah59);
        surahList.add(surah60);
        surahList.add(surah61);
        surahList.add(surah62);
        surahList.add(surah63);
        surahList.add(surah64);
        surahList.add(surah65);
        surahList.add(surah66);
        surahList.add(surah67);
        surahList.add(surah68);
        surahList.add(surah69);
        surahList.add(surah70);
        surahList.add(surah71);
        surahList.add(surah72);
        surahList.add(surah73);
        surahList.add(surah74);
        surahList.add(surah75);
        surahList.add(surah76);
        surahList.add(surah77);
        surahList.add(surah78);
        surahList.add(surah79);
        surahList.add(surah80);
        surahList.add(surah81);
        surahList.add(surah82);
        surahList.add(surah83);
        surahList.add(surah84);
        surahList.add(surah85);
        surahList.add(surah86);
        surahList.add(surah87);
        surahList.add(surah88);
        surahList.add(surah89);
        surahList.add(surah90);
        surahList.add(surah91);
        surahList.add(surah92);
        surahList.add(surah93);
        surahList.add(surah94);
        surahList.add(surah95);
        surahList.add(surah96);
        surahList.add(surah97);
        surahList.add(surah98);
        surahList.add(surah99);
        surahList.add(surah100);
        surahList.add(surah101);
        surahList.add(surah102);
        surahList.add(surah103);
        surahList.add(surah104);
        surahList.add(surah105);
        surahList.add(surah106);
        surahList.add(surah107);
        surahList.add(surah108);
        surahList.add(surah109);
        surahList.add(surah110);
        surahList.add(surah111);
        surahList.add(surah112);
        surahList.add(surah113);
        surahList.add(surah114);
    }

    public int showMsValue;

    /**
     * Both static fields must already be assigned, or this throws a NullPointerException. The
     * color is saved before it is applied to the view.
     */
    public static void applyTextColor(int selectedColor) {
        positionEditor.putInt("textcolor", selectedColor);
        positionEditor.apply();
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
                ? ContextCompat.checkSelfPermission(this,
                permission.WRITE_EXTERNAL_STORAGE)
                : ContextCompat.checkSelfPermission(this,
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
        String base = Environment.getExternalStorageDirectory() + "/Download/Sample_Reciter/";
        File outputDir = new File(base);
        // Creates the folder and any missing parents; a folder that already exists is left as it
        // is.
        outputDir.mkdirs();
        File file = new File(outputDir, surahName2 + ".mp3");

        // Only the file name is checked: any existing file named after the surah suppresses the
        // download and shows the dialog instead.
        if (file.exists()) {
            // Alert if downloaded already
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.title);
            builder.setMessage(R.string.description);
            builder.setPositiveButton(R.string.EBT, new DialogClickListener(2));
            builder.create().show();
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
            DownloadReceiver receiver = new DownloadReceiver(new Handler());
            receiver.progressDialog = progressDialog;
            receiver.activity = this;
            intent.putExtra("receiver",receiver);
            startService(intent);
        }
    }

    public final void showDarkModeTutorial() {
        SharedPreferences prefs = getSharedPreferences("darkmode", MODE_PRIVATE);
        // The flag is cleared before the popup is built, so this tutorial appears at most once,
        // even if it is never finished.
        if (prefs.getBoolean("is_first_darkmode", true)) {
            prefs.edit().putBoolean("is_first_darkmode", false).apply();
            final TapTarget popup = TapTarget.forView(findViewById(R.id.change_darkmode),
                    getResources().getString(R.string.tutorial_title_darkmode),
                    getResources().getString(R.string.tutorial_desc_darkmode));
            popup.outerCircleColor(R.color.tap_outer_circle);
            popup.targetCircleColor(R.color.tap_target_circle);
            popup.titleTextSize(30);
            popup.titleTextColor(R.color.tap_text);
            popup.descriptionTextSize(30);
            popup.descriptionTextColor(R.color.tap_text);
            popup.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.dimColor(R.color.app);
            popup.drawShadow(true);
            popup.outerCircleAlpha(.96f);
            popup.cancelable(true);
            popup.targetRadius(30);
            TapTargetView.showFor(this, popup, new TutorialCallback(this, 2));
        }
    }

    // Function to start duaa a tutorial
    public final void showDuaaTutorial() {
        // Each tutorial keeps its own preferences file and key, so one can be reset without
        // affecting the others.
        SharedPreferences prefs = getSharedPreferences("duaa", MODE_PRIVATE);
        if (prefs.getBoolean("is_first_duaa", true)) {
            prefs.edit().putBoolean("is_first_duaa", false).apply();
            final TapTarget popup = TapTarget.forView(findViewById(R.id.duaa_btn),
                    getResources().getString(R.string.tutorial_title_duaa),
                    getResources().getString(R.string.tutorial_desc_duaa));
            popup.outerCircleColor(R.color.tap_outer_circle);
            popup.targetCircleColor(R.color.tap_target_circle);
            popup.titleTextSize(30);
            popup.titleTextColor(R.color.tap_text);
            popup.descriptionTextSize(30);
            popup.descriptionTextColor(R.color.tap_text);
            popup.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.dimColor(R.color.app);
            popup.drawShadow(true);
            popup.outerCircleAlpha(.96f);
            popup.cancelable(true);
            popup.targetRadius(30);
            // The second argument differs for each tutorial (1 to 5); keep the values distinct
            // when adding another.
            TapTargetView.showFor(this, popup, new TutorialCallback(this, 4));
        }
    }

    // Function to start notifications tutorial
    public final void showNotificationTutorial() {
        SharedPreferences prefs = getSharedPreferences("notifi", MODE_PRIVATE);
        if (prefs.getBoolean("is_first_notifi", true)) {
            prefs.edit().putBoolean("is_first_notifi", false).apply();
            final TapTarget popup = TapTarget.forView(findViewById(R.id.quran_notifi_sw),
                    getResources().getString(R.string.tutorial_title_notifi),
                    getResources().getString(R.string.tutorial_desc_notifi));
            popup.outerCircleColor(R.color.tap_outer_circle);
            popup.targetCircleColor(R.color.tap_target_circle);
            popup.titleTextSize(30);
            popup.titleTextColor(R.color.tap_text);
            popup.descriptionTextSize(30);
            popup.descriptionTextColor(R.color.tap_text);
            popup.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.dimColor(R.color.app);
            popup.drawShadow(true);
            popup.outerCircleAlpha(.96f);
            popup.cancelable(true);
            popup.targetRadius(30);
            TapTargetView.showFor(this, popup, new TutorialCallback(this, 1));
        }
    }

    // Function to start changing colour tutorial
    public final void showTextColorTutorial() {
        SharedPreferences prefs = getSharedPreferences("texcolor", MODE_PRIVATE);
        if (prefs.getBoolean("is_first_texcolor", true)) {
            prefs.edit().putBoolean("is_first_texcolor", false).apply();
            final TapTarget popup = TapTarget.forView(findViewById(R.id.change_color),
                    getResources().getString(R.string.tutorial_title_texcolor),
                    getResources().getString(R.string.tutorial_desc_texcolor));
            popup.outerCircleColor(R.color.tap_outer_circle);
            popup.targetCircleColor(R.color.tap_target_circle);
            popup.titleTextSize(30);
            popup.titleTextColor(R.color.tap_text);
            popup.descriptionTextSize(30);
            popup.descriptionTextColor(R.color.tap_text);
            popup.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.dimColor(R.color.app);
            popup.drawShadow(true);
            popup.outerCircleAlpha(.96f);
            popup.cancelable(true);
            popup.targetRadius(30);
            TapTargetView.showFor(this, popup, new TutorialCallback(this, 5));
        }
    }

    // Function to start the text size tutorial
    public final void showTextSizeTutorial() {
        SharedPreferences prefs = getSharedPreferences("textsize", MODE_PRIVATE);
        if (prefs.getBoolean("is_first_textsize", true)) {
            prefs.edit().putBoolean("is_first_textsize", false).apply();
            final TapTarget popup = TapTarget.forView(findViewById(R.id.text_size_btn),
                    getResources().getString(R.string.tutorial_title_textsize),
                    getResources().getString(R.string.tutorial_desc_textsize));
            popup.outerCircleColor(R.color.tap_outer_circle);
            popup.targetCircleColor(R.color.tap_target_circle);
            popup.titleTextSize(30);
            popup.titleTextColor(R.color.tap_text);
            popup.descriptionTextSize(30);
            popup.descriptionTextColor(R.color.tap_text);
            popup.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            popup.dimColor(R.color.app);
            popup.drawShadow(true);
            popup.outerCircleAlpha(.96f);
            popup.cancelable(true);
            popup.targetRadius(30);
            TapTargetView.showFor(this, popup, new TutorialCallback(this, 3));
        }
    }

    /**
     * Replaced with a new builder on each playNextSurah call. It holds the surah text with every
     * line ending in '\n'.
     */
    public static StringBuilder surahText;

    /**
     * Must be set before playNextSurah runs, which writes to it without a null check.
     */
    public static TextView surahTextView;

    /**
     * Raw list of AudioItem entries, ordered so that surah n is at index n - 1. It is used only
     * when HomeFragment.surahItems is null or empty.
     */
    public static ArrayList surahList;

    /**
     * Must be set before playNextSurah runs, which stores the position through it without a null
     * check.
     */
    public static SharedPreferences.Editor positionEditor;

    /**
     * Moves to the next surah, wrapping from 114 to 1. It sets the new name as the title, loads the
     * surah's text asset into the text view, and chooses the audio path. It then saves the
     * position, publishes the playback state and starts playback when the service is present. It
     * touches views, so it must run on the main thread.
     */
    public final void playNextSurah() {
        // Any value outside 1..114 is replaced with the position saved under "currentPos" in the
        // "pos" preferences, defaulting to 1. That includes the starting 0 and negative values.
        // The restored value is then advanced below, so it counts as the surah last played: a
        // saved 5 plays 6, and nothing saved plays 2.
        if (currentSurah <= 0 || currentSurah > 114) {
            SharedPreferences lastPos = getSharedPreferences("pos", MODE_PRIVATE);
            currentSurah = lastPos.getInt("currentPos", 1);
        }
        // Wraps at the end: 114 goes to 1, and any value from 1 to 113 moves up by one, so 113
        // becomes 114.
        if (currentSurah == 114) {
            currentSurah = 1;
        } else {
            currentSurah = currentSurah + 1;
        }
        // The home list is used whenever it has entries, and surahList is filled and read only
        // otherwise. Lists are zero-based, so surah n sits at index n - 1. Whichever list is used
        // must hold at least currentSurah items, or get throws IndexOutOfBoundsException. Entries
        // are cast to AudioItem, so the lists may hold nothing else.
        if (HomeFragment.surahItems != null && !HomeFragment.surahItems.isEmpty()) {
            getSupportActionBar().setTitle(((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName());
            // surahName2 must be set before the switch below, because the downloaded-file path is
            // built from it.
            surahName2 = ((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName();
        } else {
            // After this call surahList must be non-null and hold at least currentSurah AudioItem
            // entries, because it is read straight away without a check.
            populateSurahList();
            getSupportActionBar().setTitle(((AudioItem) surahList.get(currentSurah - 1)).getName());
            surahName2 = ((AudioItem) surahList.get(currentSurah - 1)).getName();
        }
        // The view is cleared and a new builder made before reading, so text from the previous
        // surah is never appended to. If reading fails part way, the view shows the lines read
        // before the failure.
        surahTextView.setText("");
        surahText = new StringBuilder();
        // The asset name is the bare number, with no padding and no extension. Surah 7 reads
        // asset "7", while its fallback audio name is "007.mp3".
        try (InputStream inputStream = getAssets().open(String.valueOf(currentSurah))) {
            // No charset is given, so the platform default is used. On Android that is UTF-8,
            // which the asset text has to be in.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops "\n", "\r" and "\r\n", and a single '\n' is appended to every
                // line. The built text therefore uses '\n' only and always ends with one, even if
                // the file did not. An empty asset leaves the text empty.
                surahText.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        surahTextView.setText(surahText);

        // Use the downloaded copy of the surah's audio when it exists and may be read,
        // otherwise fall back to the path built from the string resource.
        switch (currentSurah) {
            // Every case has this same shape. The downloaded file is looked up by surahName2, the
            // display name, under "/Download/Sample_Reciter/" with ".mp3" appended. The fallback
            // uses the zero-padded number instead, so renaming a list entry changes which download
            // is found but not which fallback is used.
            case 1:
                StringBuilder sb1 = new StringBuilder();
                PathJoiner.appendPath(sb1, "/Download/Sample_Reciter/");
                String filePath1 = TextJoiner.join(sb1, surahName2, ".mp3");

                File file = new File(filePath1);

                // exists() runs first and hasStoragePermission() only when the file is present,
                // because && short-circuits. A file that exists while the permission check fails
                // still takes the fallback.
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    // audioSource records which branch produced audioPath: 1 for the downloaded
                    // file, 3 for the resource-built path. Set the two together, since audioPath
                    // alone does not say where it came from.
                    MPService.audioSource = 1;
                } else {
                    // The fallback name is the surah number padded to three digits. Surah 1 gives
                    // "001.mp3", 14 gives "014.mp3" and 114 gives "114.mp3". A fresh StringBuilder
                    // is passed on every call.
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "001.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 2:
                StringBuilder sb2 = new StringBuilder();
                PathJoiner.appendPath(sb2, "/Download/Sample_Reciter/");
                String filePath2 = TextJoiner.join(sb2, surahName2, ".mp3");

                File file2 = new File(filePath2);

                if (file2.exists() && hasStoragePermission()) {
                    audioPath = file2.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "002.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 3:
                StringBuilder sb3 = new StringBuilder();
                PathJoiner.appendPath(sb3, "/Download/Sample_Reciter/");
                String filePath3 = TextJoiner.join(sb3, surahName2, ".mp3");

                File file3 = new File(filePath3);

                if (file3.exists() && hasStoragePermission()) {
                    audioPath = file3.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "003.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 4:
                StringBuilder sb4 = new StringBuilder();
                PathJoiner.appendPath(sb4, "/Download/Sample_Reciter/");
                String filePath4 = TextJoiner.join(sb4, surahName2, ".mp3");

                File file4 = new File(filePath4);

                if (file4.exists() && hasStoragePermission()) {
                    audioPath = file4.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "004.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 5:
                StringBuilder sb5 = new StringBuilder();
                PathJoiner.appendPath(sb5, "/Download/Sample_Reciter/");
                String filePath5 = TextJoiner.join(sb5, surahName2, ".mp3");

                File file5 = new File(filePath5);

                if (file5.exists() && hasStoragePermission()) {
                    audioPath = file5.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "005.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 6:
                StringBuilder sb6 = new StringBuilder();
                PathJoiner.appendPath(sb6, "/Download/Sample_Reciter/");
                String filePath6 = TextJoiner.join(sb6, surahName2, ".mp3");

                File file6 = new File(filePath6);

                if (file6.exists() && hasStoragePermission()) {
                    audioPath = file6.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "006.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 7:
                StringBuilder sb7 = new StringBuilder();
                PathJoiner.appendPath(sb7, "/Download/Sample_Reciter/");
                String filePath7 = TextJoiner.join(sb7, surahName2, ".mp3");

                File file7 = new File(filePath7);

                if (file7.exists() && hasStoragePermission()) {
                    audioPath = file7.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "007.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 8:
                StringBuilder sb8 = new StringBuilder();
                PathJoiner.appendPath(sb8, "/Download/Sample_Reciter/");
                String filePath8 = TextJoiner.join(sb8, surahName2, ".mp3");

                File file8 = new File(filePath8);

                if (file8.exists() && hasStoragePermission()) {
                    audioPath = file8.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "008.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 9:
                StringBuilder sb9 = new StringBuilder();
                PathJoiner.appendPath(sb9, "/Download/Sample_Reciter/");
                String filePath9 = TextJoiner.join(sb9, surahName2, ".mp3");

                File file9 = new File(filePath9);

                if (file9.exists() && hasStoragePermission()) {
                    audioPath = file9.getPath();
                    MPService.audioSource = 1;
                } else {
                    // Surah 9 is the last name with two leading zeros; from case 10 the names
                    // carry one.
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "009.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 10:
                StringBuilder sb10 = new StringBuilder();
                PathJoiner.appendPath(sb10, "/Download/Sample_Reciter/");
                String filePath10 = TextJoiner.join(sb10, surahName2, ".mp3");

                File file10 = new File(filePath10);

                if (file10.exists() && hasStoragePermission()) {
                    audioPath = file10.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "010.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 11:
                StringBuilder sb11 = new StringBuilder();
                PathJoiner.appendPath(sb11, "/Download/Sample_Reciter/");
                String filePath11 = TextJoiner.join(sb11, surahName2, ".mp3");

                File file11 = new File(filePath11);

                if (file11.exists() && hasStoragePermission()) {
                    audioPath = file11.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "011.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 12:
                StringBuilder sb12 = new StringBuilder();
                PathJoiner.appendPath(sb12, "/Download/Sample_Reciter/");
                String filePath12 = TextJoiner.join(sb12, surahName2, ".mp3");

                File file12 = new File(filePath12);

                if (file12.exists() && hasStoragePermission()) {
                    audioPath = file12.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "012.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 13:
                StringBuilder sb13 = new StringBuilder();
                PathJoiner.appendPath(sb13, "/Download/Sample_Reciter/");
                String filePath13 = TextJoiner.join(sb13, surahName2, ".mp3");

                File file13 = new File(filePath13);

                if (file13.exists() && hasStoragePermission()) {
                    audioPath = file13.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "013.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 14:
                StringBuilder sb14 = new StringBuilder();
                PathJoiner.appendPath(sb14, "/Download/Sample_Reciter/");
                String filePath14 = TextJoiner.join(sb14, surahName2, ".mp3");

                File file14 = new File(filePath14);

                if (file14.exists()  && hasStoragePermission()) {
                    audioPath = file14.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "014.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 15:
                StringBuilder sb15 = new StringBuilder();
                PathJoiner.appendPath(sb15, "/Download/Sample_Reciter/");
                String filePath15 = TextJoiner.join(sb15, surahName2, ".mp3");

                File file15 = new File(filePath15);

                if (file15.exists()  && hasStoragePermission()) {
                    audioPath = file15.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "015.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 16:
                StringBuilder sb16 = new StringBuilder();
                PathJoiner.appendPath(sb16, "/Download/Sample_Reciter/");
                String filePath16 = TextJoiner.join(sb16, surahName2, ".mp3");

                File file16 = new File(filePath16);

                if (file16.exists()  && hasStoragePermission()) {
                    audioPath = file16.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "016.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 17:
                StringBuilder sb17 = new StringBuilder();
                PathJoiner.appendPath(sb17, "/Download/Sample_Reciter/");
                String filePath17 = TextJoiner.join(sb17, surahName2, ".mp3");

                File file17 = new File(filePath17);

                if (file17.exists()  && hasStoragePermission()) {
                    audioPath = file17.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "017.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 18:
                StringBuilder sb18 = new StringBuilder();
                PathJoiner.appendPath(sb18, "/Download/Sample_Reciter/");
                String filePath18 = TextJoiner.join(sb18, surahName2, ".mp3");

                File file18 = new File(filePath18);

                if (file18.exists()  && hasStoragePermission()) {
                    audioPath = file18.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "018.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 19:
                StringBuilder sb19 = new StringBuilder();
                PathJoiner.appendPath(sb19, "/Download/Sample_Reciter/");
                String filePath19 = TextJoiner.join(sb19, surahName2, ".mp3");

                File file19 = new File(filePath19);

                if (file19.exists()  && hasStoragePermission()) {
                    audioPath = file19.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "019.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 20:
                StringBuilder sb20 = new StringBuilder();
                PathJoiner.appendPath(sb20, "/Download/Sample_Reciter/");
                String filePath20 = TextJoiner.join(sb20, surahName2, ".mp3");

                File file20 = new File(filePath20);

                if (file20.exists()  && hasStoragePermission()) {
                    audioPath = file20.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "020.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 21:
                StringBuilder sb21 = new StringBuilder();
                PathJoiner.appendPath(sb21, "/Download/Sample_Reciter/");
                String filePath21 = TextJoiner.join(sb21, surahName2, ".mp3");

                File file21 = new File(filePath21);

                if (file21.exists()  && hasStoragePermission()) {
                    audioPath = file21.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "021.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 22:
                StringBuilder sb22 = new StringBuilder();
                PathJoiner.appendPath(sb22, "/Download/Sample_Reciter/");
                String filePath22 = TextJoiner.join(sb22, surahName2, ".mp3");

                File file22 = new File(filePath22);

                if (file22.exists()  && hasStoragePermission()) {
                    audioPath = file22.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "022.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 23:
                StringBuilder sb23 = new StringBuilder();
                PathJoiner.appendPath(sb23, "/Download/Sample_Reciter/");
                String filePath23 = TextJoiner.join(sb23, surahName2, ".mp3");

                File file23 = new File(filePath23);

                if (file23.exists()  && hasStoragePermission()) {
                    audioPath = file23.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "023.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 24:
                StringBuilder sb24 = new StringBuilder();
                PathJoiner.appendPath(sb24, "/Download/Sample_Reciter/");
                String filePath24 = TextJoiner.join(sb24, surahName2, ".mp3");

                File file24 = new File(filePath24);

                if (file24.exists()  && hasStoragePermission()) {
                    audioPath = file24.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "024.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 25:
                StringBuilder sb25 = new StringBuilder();
                PathJoiner.appendPath(sb25, "/Download/Sample_Reciter/");
                String filePath25 = TextJoiner.join(sb25, surahName2, ".mp3");

                File file25 = new File(filePath25);

                if (file25.exists()  && hasStoragePermission()) {
                    audioPath = file25.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "025.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 26:
                StringBuilder sb26 = new StringBuilder();
                PathJoiner.appendPath(sb26, "/Download/Sample_Reciter/");
                String filePath26 = TextJoiner.join(sb26, surahName2, ".mp3");

                File file26 = new File(filePath26);

                if (file26.exists()  && hasStoragePermission()) {
                    audioPath = file26.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "026.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 27:
                StringBuilder sb27 = new StringBuilder();
                PathJoiner.appendPath(sb27, "/Download/Sample_Reciter/");
                String filePath27 = TextJoiner.join(sb27, surahName2, ".mp3");

                File file27 = new File(filePath27);

                if (file27.exists()  && hasStoragePermission()) {
                    audioPath = file27.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "027.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 28:
                StringBuilder sb28 = new StringBuilder();
                PathJoiner.appendPath(sb28, "/Download/Sample_Reciter/");
                String filePath28 = TextJoiner.join(sb28, surahName2, ".mp3");

                File file28 = new File(filePath28);

                if (file28.exists()  && hasStoragePermission()) {
                    audioPath = file28.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "028.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 29:
                StringBuilder sb29 = new StringBuilder();
                PathJoiner.appendPath(sb29, "/Download/Sample_Reciter/");
                String filePath29 = TextJoiner.join(sb29, surahName2, ".mp3");

                File file29 = new File(filePath29);

                if (file29.exists()  && hasStoragePermission()) {
                    audioPath = file29.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "029.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 30:
                StringBuilder sb30 = new StringBuilder();
                PathJoiner.appendPath(sb30, "/Download/Sample_Reciter/");
                String filePath30 = TextJoiner.join(sb30, surahName2, ".mp3");

                File file30 = new File(filePath30);

                if (file30.exists()  && hasStoragePermission()) {
                    audioPath = file30.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "030.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 31:
                StringBuilder sb31 = new StringBuilder();
                PathJoiner.appendPath(sb31, "/Download/Sample_Reciter/");
                String filePath31 = TextJoiner.join(sb31, surahName2, ".mp3");

                File file31 = new File(filePath31);

                if (file31.exists()  && hasStoragePermission()) {
                    audioPath = file31.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "031.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 32:
                StringBuilder sb32 = new StringBuilder();
                PathJoiner.appendPath(sb32, "/Download/Sample_Reciter/");
                String filePath32 = TextJoiner.join(sb32, surahName2, ".mp3");

                File file32 = new File(filePath32);

                if (file32.exists()  && hasStoragePermission()) {
                    audioPath = file32.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "032.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 33:
                StringBuilder sb33 = new StringBuilder();
                PathJoiner.appendPath(sb33, "/Download/Sample_Reciter/");
                String filePath33 = TextJoiner.join(sb33, surahName2, ".mp3");

                File file33 = new File(filePath33);

                if (file33.exists()  && hasStoragePermission()) {
                    audioPath = file33.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "033.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 34:
                StringBuilder sb34 = new StringBuilder();
                PathJoiner.appendPath(sb34, "/Download/Sample_Reciter/");
                String filePath34 = TextJoiner.join(sb34, surahName2, ".mp3");

                File file34 = new File(filePath34);

                if (file34.exists()  && hasStoragePermission()) {
                    audioPath = file34.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "034.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 35:
                StringBuilder sb35 = new StringBuilder();
                PathJoiner.appendPath(sb35, "/Download/Sample_Reciter/");
                String filePath35 = TextJoiner.join(sb35, surahName2, ".mp3");

                File file35 = new File(filePath35);

                if (file35.exists()  && hasStoragePermission()) {
                    audioPath = file35.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "035.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 36:
                StringBuilder sb36 = new StringBuilder();
                PathJoiner.appendPath(sb36, "/Download/Sample_Reciter/");
                String filePath36 = TextJoiner.join(sb36, surahName2, ".mp3");

                File file36 = new File(filePath36);

                if (file36.exists()  && hasStoragePermission()) {
                    audioPath = file36.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "036.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 37:
                StringBuilder sb37 = new StringBuilder();
                PathJoiner.appendPath(sb37, "/Download/Sample_Reciter/");
                String filePath37 = TextJoiner.join(sb37, surahName2, ".mp3");

                File file37 = new File(filePath37);

                if (file37.exists()  && hasStoragePermission()) {
                    audioPath = file37.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "037.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 38:
                StringBuilder sb38 = new StringBuilder();
                PathJoiner.appendPath(sb38, "/Download/Sample_Reciter/");
                String filePath38 = TextJoiner.join(sb38, surahName2, ".mp3");

                File file38 = new File(filePath38);

                if (file38.exists()  && hasStoragePermission()) {
                    audioPath = file38.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "038.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 39:
                StringBuilder sb39 = new StringBuilder();
                PathJoiner.appendPath(sb39, "/Download/Sample_Reciter/");
                String filePath39 = TextJoiner.join(sb39, surahName2, ".mp3");

                File file39 = new File(filePath39);

                if (file39.exists()  && hasStoragePermission()) {
                    audioPath = file39.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "039.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 40:
                StringBuilder sb40 = new StringBuilder();
                PathJoiner.appendPath(sb40, "/Download/Sample_Reciter/");
                String filePath40 = TextJoiner.join(sb40, surahName2, ".mp3");

                File file40 = new File(filePath40);

                if (file40.exists()  && hasStoragePermission()) {
                    audioPath = file40.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "040.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 41:
                StringBuilder sb41 = new StringBuilder();
                PathJoiner.appendPath(sb41, "/Download/Sample_Reciter/");
                String filePath41 = TextJoiner.join(sb41, surahName2, ".mp3");

                File file41 = new File(filePath41);

                if (file41.exists()  && hasStoragePermission()) {
                    audioPath = file41.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "041.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 42:
                StringBuilder sb42 = new StringBuilder();
                PathJoiner.appendPath(sb42, "/Download/Sample_Reciter/");
                String filePath42 = TextJoiner.join(sb42, surahName2, ".mp3");

                File file42 = new File(filePath42);

                if (file42.exists()  && hasStoragePermission()) {
                    audioPath = file42.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "042.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 43:
                StringBuilder sb43 = new StringBuilder();
                PathJoiner.appendPath(sb43, "/Download/Sample_Reciter/");
                String filePath43 = TextJoiner.join(sb43, surahName2, ".mp3");

                File file43 = new File(filePath43);

                if (file43.exists()  && hasStoragePermission()) {
                    audioPath = file43.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "043.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 44:
                StringBuilder sb44 = new StringBuilder();
                PathJoiner.appendPath(sb44, "/Download/Sample_Reciter/");
                String filePath44 = TextJoiner.join(sb44, surahName2, ".mp3");

                File file44 = new File(filePath44);

                if (file44.exists()  && hasStoragePermission()) {
                    audioPath = file44.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "044.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 45:
                StringBuilder sb45 = new StringBuilder();
                PathJoiner.appendPath(sb45, "/Download/Sample_Reciter/");
                String filePath45 = TextJoiner.join(sb45, surahName2, ".mp3");

                File file45 = new File(filePath45);

                if (file45.exists()  && hasStoragePermission()) {
                    audioPath = file45.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "045.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 46:
                StringBuilder sb46 = new StringBuilder();
                PathJoiner.appendPath(sb46, "/Download/Sample_Reciter/");
                String filePath46 = TextJoiner.join(sb46, surahName2, ".mp3");

                File file46 = new File(filePath46);

                if (file46.exists()  && hasStoragePermission()) {
                    audioPath = file46.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "046.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 47:
                StringBuilder sb47 = new StringBuilder();
                PathJoiner.appendPath(sb47, "/Download/Sample_Reciter/");
                String filePath47 = TextJoiner.join(sb47, surahName2, ".mp3");

                File file47 = new File(filePath47);

                if (file47.exists()  && hasStoragePermission()) {
                    audioPath = file47.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "047.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 48:
                StringBuilder sb48 = new StringBuilder();
                PathJoiner.appendPath(sb48, "/Download/Sample_Reciter/");
                String filePath48 = TextJoiner.join(sb48, surahName2, ".mp3");

                File file48 = new File(filePath48);

                if (file48.exists()  && hasStoragePermission()) {
                    audioPath = file48.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "048.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 49:
                StringBuilder sb49 = new StringBuilder();
                PathJoiner.appendPath(sb49, "/Download/Sample_Reciter/");
                String filePath49 = TextJoiner.join(sb49, surahName2, ".mp3");

                File file49 = new File(filePath49);

                if (file49.exists()  && hasStoragePermission()) {
                    audioPath = file49.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "049.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 50:
                StringBuilder sb50 = new StringBuilder();
                PathJoiner.appendPath(sb50, "/Download/Sample_Reciter/");
                String filePath50 = TextJoiner.join(sb50, surahName2, ".mp3");

                File file50 = new File(filePath50);

                if (file50.exists()  && hasStoragePermission()) {
                    audioPath = file50.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "050.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 51:
                StringBuilder sb51 = new StringBuilder();
                PathJoiner.appendPath(sb51, "/Download/Sample_Reciter/");
                String filePath51 = TextJoiner.join(sb51, surahName2, ".mp3");

                File file51 = new File(filePath51);

                if (file51.exists()  && hasStoragePermission()) {
                    audioPath = file51.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "051.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 52:
                StringBuilder sb52 = new StringBuilder();
                PathJoiner.appendPath(sb52, "/Download/Sample_Reciter/");
                String filePath52 = TextJoiner.join(sb52, surahName2, ".mp3");

                File file52 = new File(filePath52);

                if (file52.exists()  && hasStoragePermission()) {
                    audioPath = file52.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "052.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 53:
                StringBuilder sb53 = new StringBuilder();
                PathJoiner.appendPath(sb53, "/Download/Sample_Reciter/");
                String filePath53 = TextJoiner.join(sb53, surahName2, ".mp3");

                File file53 = new File(filePath53);

                if (file53.exists()  && hasStoragePermission()) {
                    audioPath = file53.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "053.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 54:
                StringBuilder sb54 = new StringBuilder();
                PathJoiner.appendPath(sb54, "/Download/Sample_Reciter/");
                String filePath54 = TextJoiner.join(sb54, surahName2, ".mp3");

                File file54 = new File(filePath54);

                if (file54.exists()  && hasStoragePermission()) {
                    audioPath = file54.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "054.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 55:
                StringBuilder sb55 = new StringBuilder();
                PathJoiner.appendPath(sb55, "/Download/Sample_Reciter/");
                String filePath55 = TextJoiner.join(sb55, surahName2, ".mp3");

                File file55 = new File(filePath55);

                if (file55.exists()  && hasStoragePermission()) {
                    audioPath = file55.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "055.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 56:
                StringBuilder sb56 = new StringBuilder();
                PathJoiner.appendPath(sb56, "/Download/Sample_Reciter/");
                String filePath56 = TextJoiner.join(sb56, surahName2, ".mp3");

                File file56 = new File(filePath56);

                if (file56.exists()  && hasStoragePermission()) {
                    audioPath = file56.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "056.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 57:
                StringBuilder sb57 = new StringBuilder();
                PathJoiner.appendPath(sb57, "/Download/Sample_Reciter/");
                String filePath57 = TextJoiner.join(sb57, surahName2, ".mp3");

                File file57 = new File(filePath57);

                if (file57.exists()  && hasStoragePermission()) {
                    audioPath = file57.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "057.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 58:
                StringBuilder sb58 = new StringBuilder();
                PathJoiner.appendPath(sb58, "/Download/Sample_Reciter/");
                String filePath58 = TextJoiner.join(sb58, surahName2, ".mp3");

                File file58 = new File(filePath58);

                if (file58.exists()  && hasStoragePermission()) {
                    audioPath = file58.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "058.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 59:
                StringBuilder sb59 = new StringBuilder();
                PathJoiner.appendPath(sb59, "/Download/Sample_Reciter/");
                String filePath59 = TextJoiner.join(sb59, surahName2, ".mp3");

                File file59 = new File(filePath59);

                if (file59.exists()  && hasStoragePermission()) {
                    audioPath = file59.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "059.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 60:
                StringBuilder sb60 = new StringBuilder();
                PathJoiner.appendPath(sb60, "/Download/Sample_Reciter/");
                String filePath60 = TextJoiner.join(sb60, surahName2, ".mp3");

                File file60 = new File(filePath60);

                if (file60.exists()  && hasStoragePermission()) {
                    audioPath = file60.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "060.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 61:
                StringBuilder sb61 = new StringBuilder();
                PathJoiner.appendPath(sb61, "/Download/Sample_Reciter/");
                String filePath61 = TextJoiner.join(sb61, surahName2, ".mp3");

                File file61 = new File(filePath61);

                if (file61.exists()  && hasStoragePermission()) {
                    audioPath = file61.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "061.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 62:
                StringBuilder sb62 = new StringBuilder();
                PathJoiner.appendPath(sb62, "/Download/Sample_Reciter/");
                String filePath62 = TextJoiner.join(sb62, surahName2, ".mp3");

                File file62 = new File(filePath62);

                if (file62.exists()  && hasStoragePermission()) {
                    audioPath = file62.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "062.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 63:
                StringBuilder sb63 = new StringBuilder();
                PathJoiner.appendPath(sb63, "/Download/Sample_Reciter/");
                String filePath63 = TextJoiner.join(sb63, surahName2, ".mp3");

                File file63 = new File(filePath63);

                if (file63.exists()  && hasStoragePermission()) {
                    audioPath = file63.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "063.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 64:
                StringBuilder sb64 = new StringBuilder();
                PathJoiner.appendPath(sb64, "/Download/Sample_Reciter/");
                String filePath64 = TextJoiner.join(sb64, surahName2, ".mp3");

                File file64 = new File(filePath64);

                if (file64.exists()  && hasStoragePermission()) {
                    audioPath = file64.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "064.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 65:
                StringBuilder sb65 = new StringBuilder();
                PathJoiner.appendPath(sb65, "/Download/Sample_Reciter/");
                String filePath65 = TextJoiner.join(sb65, surahName2, ".mp3");

                File file65 = new File(filePath65);

                if (file65.exists()  && hasStoragePermission()) {
                    audioPath = file65.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "065.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 66:
                StringBuilder sb66 = new StringBuilder();
                PathJoiner.appendPath(sb66, "/Download/Sample_Reciter/");
                String filePath66 = TextJoiner.join(sb66, surahName2, ".mp3");

                File file66 = new File(filePath66);

                if (file66.exists()  && hasStoragePermission()) {
                    audioPath = file66.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "066.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 67:
                StringBuilder sb67 = new StringBuilder();
                PathJoiner.appendPath(sb67, "/Download/Sample_Reciter/");
                String filePath67 = TextJoiner.join(sb67, surahName2, ".mp3");

                File file67 = new File(filePath67);

                if (file67.exists()  && hasStoragePermission()) {
                    audioPath = file67.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "067.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 68:
                StringBuilder sb68 = new StringBuilder();
                PathJoiner.appendPath(sb68, "/Download/Sample_Reciter/");
                String filePath68 = TextJoiner.join(sb68, surahName2, ".mp3");

                File file68 = new File(filePath68);

                if (file68.exists()  && hasStoragePermission()) {
                    audioPath = file68.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "068.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 69:
                StringBuilder sb69 = new StringBuilder();
                PathJoiner.appendPath(sb69, "/Download/Sample_Reciter/");
                String filePath69 = TextJoiner.join(sb69, surahName2, ".mp3");

                File file69 = new File(filePath69);

                if (file69.exists()  && hasStoragePermission()) {
                    audioPath = file69.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "069.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 70:
                StringBuilder sb70 = new StringBuilder();
                PathJoiner.appendPath(sb70, "/Download/Sample_Reciter/");
                String filePath70 = TextJoiner.join(sb70, surahName2, ".mp3");

                File file70 = new File(filePath70);

                if (file70.exists()  && hasStoragePermission()) {
                    audioPath = file70.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "070.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 71:
                StringBuilder sb71 = new StringBuilder();
                PathJoiner.appendPath(sb71, "/Download/Sample_Reciter/");
                String filePath71 = TextJoiner.join(sb71, surahName2, ".mp3");

                File file71 = new File(filePath71);

                if (file71.exists()  && hasStoragePermission()) {
                    audioPath = file71.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "071.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 72:
                StringBuilder sb72 = new StringBuilder();
                PathJoiner.appendPath(sb72, "/Download/Sample_Reciter/");
                String filePath72 = TextJoiner.join(sb72, surahName2, ".mp3");

                File file72 = new File(filePath72);

                if (file72.exists()  && hasStoragePermission()) {
                    audioPath = file72.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "072.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 73:
                StringBuilder sb73 = new StringBuilder();
                PathJoiner.appendPath(sb73, "/Download/Sample_Reciter/");
                String filePath73 = TextJoiner.join(sb73, surahName2, ".mp3");

                File file73 = new File(filePath73);

                if (file73.exists()  && hasStoragePermission()) {
                    audioPath = file73.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "073.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 74:
                StringBuilder sb74 = new StringBuilder();
                PathJoiner.appendPath(sb74, "/Download/Sample_Reciter/");
                String filePath74 = TextJoiner.join(sb74, surahName2, ".mp3");

                File file74 = new File(filePath74);

                if (file74.exists()  && hasStoragePermission()) {
                    audioPath = file74.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "074.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 75:
                StringBuilder sb75 = new StringBuilder();
                PathJoiner.appendPath(sb75, "/Download/Sample_Reciter/");
                String filePath75 = TextJoiner.join(sb75, surahName2, ".mp3");

                File file75 = new File(filePath75);

                if (file75.exists()  && hasStoragePermission()) {
                    audioPath = file75.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "075.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 76:
                StringBuilder sb76 = new StringBuilder();
                PathJoiner.appendPath(sb76, "/Download/Sample_Reciter/");
                String filePath76 = TextJoiner.join(sb76, surahName2, ".mp3");

                File file76 = new File(filePath76);

                if (file76.exists()  && hasStoragePermission()) {
                    audioPath = file76.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "076.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 77:
                StringBuilder sb77 = new StringBuilder();
                PathJoiner.appendPath(sb77, "/Download/Sample_Reciter/");
                String filePath77 = TextJoiner.join(sb77, surahName2, ".mp3");

                File file77 = new File(filePath77);

                if (file77.exists()  && hasStoragePermission()) {
                    audioPath = file77.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "077.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 78:
                StringBuilder sb78 = new StringBuilder();
                PathJoiner.appendPath(sb78, "/Download/Sample_Reciter/");
                String filePath78 = TextJoiner.join(sb78, surahName2, ".mp3");

                File file78 = new File(filePath78);

                if (file78.exists()  && hasStoragePermission()) {
                    audioPath = file78.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "078.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 79:
                StringBuilder sb79 = new StringBuilder();
                PathJoiner.appendPath(sb79, "/Download/Sample_Reciter/");
                String filePath79 = TextJoiner.join(sb79, surahName2, ".mp3");

                File file79 = new File(filePath79);

                if (file79.exists()  && hasStoragePermission()) {
                    audioPath = file79.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "079.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 80:
                StringBuilder sb80 = new StringBuilder();
                PathJoiner.appendPath(sb80, "/Download/Sample_Reciter/");
                String filePath80 = TextJoiner.join(sb80, surahName2, ".mp3");

                File file80 = new File(filePath80);

                if (file80.exists()  && hasStoragePermission()) {
                    audioPath = file80.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "080.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 81:
                StringBuilder sb81 = new StringBuilder();
                PathJoiner.appendPath(sb81, "/Download/Sample_Reciter/");
                String filePath81 = TextJoiner.join(sb81, surahName2, ".mp3");

                File file81 = new File(filePath81);

                if (file81.exists()  && hasStoragePermission()) {
                    audioPath = file81.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "081.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 82:
                StringBuilder sb82 = new StringBuilder();
                PathJoiner.appendPath(sb82, "/Download/Sample_Reciter/");
                String filePath82 = TextJoiner.join(sb82, surahName2, ".mp3");

                File file82 = new File(filePath82);

                if (file82.exists()  && hasStoragePermission()) {
                    audioPath = file82.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "082.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 83:
                StringBuilder sb83 = new StringBuilder();
                PathJoiner.appendPath(sb83, "/Download/Sample_Reciter/");
                String filePath83 = TextJoiner.join(sb83, surahName2, ".mp3");

                File file83 = new File(filePath83);

                if (file83.exists()  && hasStoragePermission()) {
                    audioPath = file83.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "083.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 84:
                StringBuilder sb84 = new StringBuilder();
                PathJoiner.appendPath(sb84, "/Download/Sample_Reciter/");
                String filePath84 = TextJoiner.join(sb84, surahName2, ".mp3");

                File file84 = new File(filePath84);

                if (file84.exists()  && hasStoragePermission()) {
                    audioPath = file84.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "084.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 85:
                StringBuilder sb85 = new StringBuilder();
                PathJoiner.appendPath(sb85, "/Download/Sample_Reciter/");
                String filePath85 = TextJoiner.join(sb85, surahName2, ".mp3");

                File file85 = new File(filePath85);

                if (file85.exists()  && hasStoragePermission()) {
                    audioPath = file85.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "085.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 86:
                StringBuilder sb86 = new StringBuilder();
                PathJoiner.appendPath(sb86, "/Download/Sample_Reciter/");
                String filePath86 = TextJoiner.join(sb86, surahName2, ".mp3");

                File file86 = new File(filePath86);

                if (file86.exists()  && hasStoragePermission()) {
                    audioPath = file86.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "086.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 87:
                StringBuilder sb87 = new StringBuilder();
                PathJoiner.appendPath(sb87, "/Download/Sample_Reciter/");
                String filePath87 = TextJoiner.join(sb87, surahName2, ".mp3");

                File file87 = new File(filePath87);

                if (file87.exists()  && hasStoragePermission()) {
                    audioPath = file87.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "087.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 88:
                StringBuilder sb88 = new StringBuilder();
                PathJoiner.appendPath(sb88, "/Download/Sample_Reciter/");
                String filePath88 = TextJoiner.join(sb88, surahName2, ".mp3");

                File file88 = new File(filePath88);

                if (file88.exists()  && hasStoragePermission()) {
                    audioPath = file88.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "088.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 89:
                StringBuilder sb89 = new StringBuilder();
                PathJoiner.appendPath(sb89, "/Download/Sample_Reciter/");
                String filePath89 = TextJoiner.join(sb89, surahName2, ".mp3");

                File file89 = new File(filePath89);

                if (file89.exists()  && hasStoragePermission()) {
                    audioPath = file89.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "089.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 90:
                StringBuilder sb90 = new StringBuilder();
                PathJoiner.appendPath(sb90, "/Download/Sample_Reciter/");
                String filePath90 = TextJoiner.join(sb90, surahName2, ".mp3");

                File file90 = new File(filePath90);

                if (file90.exists()  && hasStoragePermission()) {
                    audioPath = file90.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "090.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 91:
                StringBuilder sb91 = new StringBuilder();
                PathJoiner.appendPath(sb91, "/Download/Sample_Reciter/");
                String filePath91 = TextJoiner.join(sb91, surahName2, ".mp3");

                File file91 = new File(filePath91);

                if (file91.exists()  && hasStoragePermission()) {
                    audioPath = file91.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "091.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 92:
                StringBuilder sb92 = new StringBuilder();
                PathJoiner.appendPath(sb92, "/Download/Sample_Reciter/");
                String filePath92 = TextJoiner.join(sb92, surahName2, ".mp3");

                File file92 = new File(filePath92);

                if (file92.exists()  && hasStoragePermission()) {
                    audioPath = file92.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "092.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 93:
                StringBuilder sb93 = new StringBuilder();
                PathJoiner.appendPath(sb93, "/Download/Sample_Reciter/");
                String filePath93 = TextJoiner.join(sb93, surahName2, ".mp3");

                File file93 = new File(filePath93);

                if (file93.exists()  && hasStoragePermission()) {
                    audioPath = file93.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "093.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 94:
                StringBuilder sb94 = new StringBuilder();
                PathJoiner.appendPath(sb94, "/Download/Sample_Reciter/");
                String filePath94 = TextJoiner.join(sb94, surahName2, ".mp3");

                File file94 = new File(filePath94);

                if (file94.exists()  && hasStoragePermission()) {
                    audioPath = file94.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "094.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 95:
                StringBuilder sb95 = new StringBuilder();
                PathJoiner.appendPath(sb95, "/Download/Sample_Reciter/");
                String filePath95 = TextJoiner.join(sb95, surahName2, ".mp3");

                File file95 = new File(filePath95);

                if (file95.exists()  && hasStoragePermission()) {
                    audioPath = file95.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "095.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 96:
                StringBuilder sb96 = new StringBuilder();
                PathJoiner.appendPath(sb96, "/Download/Sample_Reciter/");
                String filePath96 = TextJoiner.join(sb96, surahName2, ".mp3");

                File file96 = new File(filePath96);

                if (file96.exists()  && hasStoragePermission()) {
                    audioPath = file96.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "096.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 97:
                StringBuilder sb97 = new StringBuilder();
                PathJoiner.appendPath(sb97, "/Download/Sample_Reciter/");
                String filePath97 = TextJoiner.join(sb97, surahName2, ".mp3");

                File file97 = new File(filePath97);

                if (file97.exists()  && hasStoragePermission()) {
                    audioPath = file97.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "097.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 98:
                StringBuilder sb98 = new StringBuilder();
                PathJoiner.appendPath(sb98, "/Download/Sample_Reciter/");
                String filePath98 = TextJoiner.join(sb98, surahName2, ".mp3");

                File file98 = new File(filePath98);

                if (file98.exists()  && hasStoragePermission()) {
                    audioPath = file98.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "098.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 99:
                StringBuilder sb99 = new StringBuilder();
                PathJoiner.appendPath(sb99, "/Download/Sample_Reciter/");
                String filePath99 = TextJoiner.join(sb99, surahName2, ".mp3");

                File file99 = new File(filePath99);

                if (file99.exists()  && hasStoragePermission()) {
                    audioPath = file99.getPath();
                    MPService.audioSource = 1;
                } else {
                    // "099.mp3" is the last name with a leading zero; from case 100 the three
                    // digits are the number itself.
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "099.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 100:
                StringBuilder sb100 = new StringBuilder();
                PathJoiner.appendPath(sb100, "/Download/Sample_Reciter/");
                String filePath100 = TextJoiner.join(sb100, surahName2, ".mp3");

                File file100 = new File(filePath100);

                if (file100.exists()  && hasStoragePermission()) {
                    audioPath = file100.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "100.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 101:
                StringBuilder sb101 = new StringBuilder();
                PathJoiner.appendPath(sb101, "/Download/Sample_Reciter/");
                String filePath101 = TextJoiner.join(sb101, surahName2, ".mp3");

                File file101 = new File(filePath101);

                if (file101.exists()  && hasStoragePermission()) {
                    audioPath = file101.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "101.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 102:
                StringBuilder sb102 = new StringBuilder();
                PathJoiner.appendPath(sb102, "/Download/Sample_Reciter/");
                String filePath102 = TextJoiner.join(sb102, surahName2, ".mp3");

                File file102 = new File(filePath102);

                if (file102.exists()  && hasStoragePermission()) {
                    audioPath = file102.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "102.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 103:
                StringBuilder sb103 = new StringBuilder();
                PathJoiner.appendPath(sb103, "/Download/Sample_Reciter/");
                String filePath103 = TextJoiner.join(sb103, surahName2, ".mp3");

                File file103 = new File(filePath103);

                if (file103.exists()  && hasStoragePermission()) {
                    audioPath = file103.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "103.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 104:
                StringBuilder sb104 = new StringBuilder();
                PathJoiner.appendPath(sb104, "/Download/Sample_Reciter/");
                String filePath104 = TextJoiner.join(sb104, surahName2, ".mp3");

                File file104 = new File(filePath104);

                if (file104.exists()  && hasStoragePermission()) {
                    audioPath = file104.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "104.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 105:
                StringBuilder sb105 = new StringBuilder();
                PathJoiner.appendPath(sb105, "/Download/Sample_Reciter/");
                String filePath105 = TextJoiner.join(sb105, surahName2, ".mp3");

                File file105 = new File(filePath105);

                if (file105.exists()  && hasStoragePermission()) {
                    audioPath = file105.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "105.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 106:
                StringBuilder sb106 = new StringBuilder();
                PathJoiner.appendPath(sb106, "/Download/Sample_Reciter/");
                String filePath106 = TextJoiner.join(sb106, surahName2, ".mp3");

                File file106 = new File(filePath106);

                if (file106.exists()  && hasStoragePermission()) {
                    audioPath = file106.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "106.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 107:
                StringBuilder sb107 = new StringBuilder();
                PathJoiner.appendPath(sb107, "/Download/Sample_Reciter/");
                String filePath107 = TextJoiner.join(sb107, surahName2, ".mp3");

                File file107 = new File(filePath107);

                if (file107.exists()  && hasStoragePermission()) {
                    audioPath = file107.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "107.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 108:
                StringBuilder sb108 = new StringBuilder();
                PathJoiner.appendPath(sb108, "/Download/Sample_Reciter/");
                String filePath108 = TextJoiner.join(sb108, surahName2, ".mp3");

                File file108 = new File(filePath108);

                if (file108.exists()  && hasStoragePermission()) {
                    audioPath = file108.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "108.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 109:
                StringBuilder sb109 = new StringBuilder();
                PathJoiner.appendPath(sb109, "/Download/Sample_Reciter/");
                String filePath109 = TextJoiner.join(sb109, surahName2, ".mp3");

                File file109 = new File(filePath109);

                if (file109.exists()  && hasStoragePermission()) {
                    audioPath = file109.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "109.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 110:
                StringBuilder sb110 = new StringBuilder();
                PathJoiner.appendPath(sb110, "/Download/Sample_Reciter/");
                String filePath110 = TextJoiner.join(sb110, surahName2, ".mp3");

                File file110 = new File(filePath110);

                if (file110.exists()  && hasStoragePermission()) {
                    audioPath = file110.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "110.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 111:
                StringBuilder sb111 = new StringBuilder();
                PathJoiner.appendPath(sb111, "/Download/Sample_Reciter/");
                String filePath111 = TextJoiner.join(sb111, surahName2, ".mp3");

                File file111 = new File(filePath111);

                if (file111.exists()  && hasStoragePermission()) {
                    audioPath = file111.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "111.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 112:
                StringBuilder sb112 = new StringBuilder();
                PathJoiner.appendPath(sb112, "/Download/Sample_Reciter/");
                String filePath112 = TextJoiner.join(sb112, surahName2, ".mp3");

                File file112 = new File(filePath112);

                if (file112.exists()  && hasStoragePermission()) {
                    audioPath = file112.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "112.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 113:
                StringBuilder sb113 = new StringBuilder();
                PathJoiner.appendPath(sb113, "/Download/Sample_Reciter/");
                String filePath113 = TextJoiner.join(sb113, surahName2, ".mp3");

                File file113 = new File(filePath113);

                if (file113.exists()  && hasStoragePermission()) {
                    audioPath = file113.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "113.mp3");
                    MPService.audioSource = 3;
                }
                break;
            // Case 114 is reached from 113. A call made while 114 is current wraps to 1 and takes
            // case 1 instead.
            case 114:
                StringBuilder sb114 = new StringBuilder();
                PathJoiner.appendPath(sb114, "/Download/Sample_Reciter/");
                String filePath114 = TextJoiner.join(sb114, surahName2, ".mp3");

                File file114 = new File(filePath114);

                if (file114.exists()  && hasStoragePermission()) {
                    audioPath = file114.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = PathJoiner.buildFromResource(this, 2131755194, new StringBuilder(), "114.mp3");
                    MPService.audioSource = 3;
                }
                break;
            // Reached only when currentSurah is outside 1..114. audioPath and audioSource then
            // keep the values of the previous call, and that earlier path is what startPlayback
            // receives below.
            default:
                break;
        }

        // The position is saved after the audio path is chosen, and it is the value the restore at
        // the top reads back. For that restore to see it, positionEditor must edit the same "pos"
        // preferences, and the key must stay "currentPos". apply() updates the in-memory values at
        // once and writes to disk in the background, so a read in this process straight after sees
        // the new value.
        positionEditor.putInt("currentPos", currentSurah);
        positionEditor.apply();

        // Publish the skipping-to-next state to the media session and play the new track
        if (playerService != null) {
            // No custom actions are offered; the list passed is empty but not null.
            ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
            // The position is read before startPlayback runs, so the state published below carries
            // the offset of the track being left, not of the new one. playerService.mp
            // must be non-null here.
            long currentPosition = playerService.mp.getCurrentPosition();
            // elapsedRealtime is the update time a media controller extrapolates from. With
            // position 30000 ms and speed 1.0, a reader 2000 ms later estimates 32000 ms. It must
            // be this clock, not wall-clock time.
            long currentTime = SystemClock.elapsedRealtime();

            int playback_state = 10;

            // The arguments are, in order: state, position, buffered position 0, speed 1.0,
            // supported actions, error code 0, no error message, update time, custom actions, -1
            // as the active queue item id, and no extras. Only pause, play, skip to previous, skip
            // to next and seek are advertised, so controllers offer no other transport actions.
            MPService.state = new PlaybackStateCompat(
                    playback_state,
                    currentPosition,
                    0L,
                    1.0f,
                    PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SEEK_TO,
                    0,
                   null,
                    currentTime,
                    customActions,
                    -1,
                    null);

            // The static field is assigned first, so code reading MPService.state sees the
            // same object that is handed to the session here.
            MPService.mediaSession.setPlaybackState(MPService.state);

            // Playback starts last, after audioPath is chosen and the state is published. When
            // playerService is null, the text, the name and the saved position still change, but
            // nothing plays.
            playerService.startPlayback(audioPath);
        }
    }

    /**
     * Builds a new popup with listen and read buttons on every call. It is neither shown nor
     * stored here: the local variable shadows the popupWindow field, so the caller must keep and
     * show the result.
     */
    public final PopupWindow buildPopupWindow() {
        PopupWindow popupWindow = new PopupWindow(this);
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so layout attributes on the layout's root are ignored. The
        // size set on the popup below decides its size.
        View layout = inflater.inflate(R.layout.popup_listen_read, null);
        // Both buttons must exist in that layout. findViewById returns null otherwise, and the
        // setOnClickListener calls below would throw.
        MaterialButton listenButton = layout.findViewById(R.id.listenButton);
        MaterialButton readButton = layout.findViewById(R.id.readButton);

        // The two listeners get their buttons in mirrored order, the clicked one first and the
        // other second, with 0 for listen and 1 for read. Keep this pairing if either button
        // changes.
        listenButton.setOnClickListener(new PopupButtonListener(this, listenButton, readButton, 0));
        readButton.setOnClickListener(new PopupButtonListener(this, readButton, listenButton, 1));

        // A focusable popup receives key events, so the Back key dismisses it instead of reaching
        // the activity.
        popupWindow.setFocusable(true);
        // WRAP_CONTENT lets the popup take the measured size of the inflated layout in both
        // directions.
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(layout);
        return popupWindow;
    }

    /**
     * Moves the text and the audio one surah back, wrapping from the first surah to the last. The
     * steps run in a fixed order: correct the position, set the title and name, load the text,
     * choose the audio file, save the position, then restart playback. The name must be known
     * before the audio file is chosen, and the position is saved before playback starts.
     * surahTextView and positionEditor must already be assigned.
     */
    public final void previousSurah() {
        // Valid positions are 1 to 114. Any other value, such as the static default 0 before
        // anything has been assigned, is replaced by the position saved under "currentPos" in the
        // "pos" preferences, or 1 when nothing is saved. The saved value is taken as read.
        if (currentSurah <= 0 || currentSurah > 114)
            currentSurah = getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
        // Wrap around from the first surah to the last one
        if (currentSurah == 1) {
            // For example, 1 becomes 114 and 37 becomes 36. Any start in 1..114 gives a result in
            // 1..114, which keeps the list indexes and the switch cases below in range.
            currentSurah = 114;
        } else {
            --currentSurah;
        }
        // Surah numbers start at 1 but the lists are zero-based, hence currentSurah - 1: surah 1
        // is index 0 and surah 114 is index 113. The HomeFragment list is used whenever it holds
        // entries; otherwise this class's own list is filled and read. Either list must have at
        // least currentSurah entries.
        if (HomeFragment.surahItems != null && !HomeFragment.surahItems.isEmpty()) {
            getSupportActionBar().setTitle(((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName());
            // surahName2 has to be set here, before the switch, because the local audio file name
            // below is built from it.
            surahName2 = ((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName();
        } else {
            // populateSurahList runs only on this branch, and surahList is read right after it.
            populateSurahList();
            getSupportActionBar().setTitle(((AudioItem) surahList.get(currentSurah - 1)).getName());
            surahName2 = ((AudioItem) surahList.get(currentSurah - 1)).getName();
        }
        // The view is cleared and a fresh builder is created before reading. Text from the
        // previous surah therefore never stays on screen, even if the read fails.
        ListenReadActivity.surahTextView.setText("");
        surahText = new StringBuilder();
        // Assets are named by the bare surah number with no padding. For example, surah 7
        // reads asset "7", while its audio fallback is "007.mp3".
        try (InputStream inputStream = getAssets().open(String.valueOf(currentSurah))) {
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Every line, including the last, gets a trailing '\n'. For example, an asset of
                // three lines adds three newline characters.
                ListenReadActivity.surahText.append(line).append('\n');
            }
        } catch (IOException e) {
            // On a read failure the stack trace is printed and the method carries on. The view
            // then shows whatever lines were read before the failure, or nothing if the asset
            // could not be opened.
            e.printStackTrace();
        }
        // This runs even after a failed read, so the view always matches exactly what was
        // collected.
        ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);

        // Play the downloaded file when present and readable, otherwise fall back to the remote source
        switch (ListenReadActivity.currentSurah) {
            // All 114 cases follow one pattern and differ only in the fallback file name, which is
            // the surah number padded to three digits: 7 gives "007.mp3" and 100 gives "100.mp3".
            // There is no default branch, so a value outside 1..114 leaves audioPath and
            // audioSource as they were from the previous call.
            case 1:
                StringBuilder localPath = new StringBuilder();
                AudioPathHelper.appendPath(localPath,"/Download/Sample_Reciter/");
                // The local candidate is the "/Download/Sample_Reciter/" directory plus the surah
                // name and ".mp3". A download is found only when its file name matches the list
                // entry's name exactly.
                String localFile = PathJoiner.join(localPath, surahName2, ".mp3");
                File audioFile = new File(localFile);
                // The && short-circuits, so the permission check runs only when the file exists.
                // Both conditions must hold. A file that is present without the permission still
                // falls back to the remote source.
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    // audioSource is set together with audioPath in every branch, 1 for the local
                    // file and 3 for the fallback, so the two always describe the same choice.
                    MPService.audioSource = 1;
                } else {
                    // The fallback is chosen by the surah's padded number, not its name, so it
                    // does not depend on surahName2.
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "001.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 2:
                StringBuilder localPath2 = new StringBuilder();
                AudioPathHelper.appendPath(localPath2,"/Download/Sample_Reciter/");
                String localFile2 = PathJoiner.join(localPath2, surahName2, ".mp3");
                File audioFile2 = new File(localFile2);
                if (audioFile2.exists() && hasStoragePermission()) {
                    audioPath = audioFile2.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "002.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 3:
                StringBuilder localPath3 = new StringBuilder();
                AudioPathHelper.appendPath(localPath3,"/Download/Sample_Reciter/");
                String localFile3 = PathJoiner.join(localPath3, surahName2, ".mp3");
                File audioFile3 = new File(localFile3);
                if (audioFile3.exists() && hasStoragePermission()) {
                    audioPath = audioFile3.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "003.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 4:
                StringBuilder localPath4 = new StringBuilder();
                AudioPathHelper.appendPath(localPath4,"/Download/Sample_Reciter/");
                String localFile4 = PathJoiner.join(localPath4, surahName2, ".mp3");
                File audioFile4 = new File(localFile4);
                if (audioFile4.exists() && hasStoragePermission()) {
                    audioPath = audioFile4.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "004.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 5:
                StringBuilder localPath5 = new StringBuilder();
                AudioPathHelper.appendPath(localPath5,"/Download/Sample_Reciter/");
                String localFile5 = PathJoiner.join(localPath5, surahName2, ".mp3");
                File audioFile5 = new File(localFile5);
                if (audioFile5.exists() && hasStoragePermission()) {
                    audioPath = audioFile5.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "005.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 6:
                StringBuilder localPath6 = new StringBuilder();
                AudioPathHelper.appendPath(localPath6,"/Download/Sample_Reciter/");
                String localFile6 = PathJoiner.join(localPath6, surahName2, ".mp3");
                File audioFile6 = new File(localFile6);
                if (audioFile6.exists() && hasStoragePermission()) {
                    audioPath = audioFile6.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "006.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 7:
                StringBuilder localPath7 = new StringBuilder();
                AudioPathHelper.appendPath(localPath7,"/Download/Sample_Reciter/");
                String localFile7 = PathJoiner.join(localPath7, surahName2, ".mp3");
                File audioFile7 = new File(localFile7);
                if (audioFile7.exists() && hasStoragePermission()) {
                    audioPath = audioFile7.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "007.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 8:
                StringBuilder localPath8 = new StringBuilder();
                AudioPathHelper.appendPath(localPath8,"/Download/Sample_Reciter/");
                String localFile8 = PathJoiner.join(localPath8, surahName2, ".mp3");
                File audioFile8 = new File(localFile8);
                if (audioFile8.exists() && hasStoragePermission()) {
                    audioPath = audioFile8.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "008.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 9:
                StringBuilder localPath9 = new StringBuilder();
                AudioPathHelper.appendPath(localPath9,"/Download/Sample_Reciter/");
                String localFile9 = PathJoiner.join(localPath9, surahName2, ".mp3");
                File audioFile9 = new File(localFile9);
                if (audioFile9.exists() && hasStoragePermission()) {
                    audioPath = audioFile9.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "009.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 10:
                StringBuilder localPath10 = new StringBuilder();
                AudioPathHelper.appendPath(localPath10,"/Download/Sample_Reciter/");
                String localFile10 = PathJoiner.join(localPath10, surahName2, ".mp3");
                File audioFile10 = new File(localFile10);
                if (audioFile10.exists() && hasStoragePermission()) {
                    audioPath = audioFile10.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "010.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 11:
                StringBuilder localPath11 = new StringBuilder();
                AudioPathHelper.appendPath(localPath11,"/Download/Sample_Reciter/");
                String localFile11 = PathJoiner.join(localPath11, surahName2, ".mp3");
                File audioFile11 = new File(localFile11);
                if (audioFile11.exists() && hasStoragePermission()) {
                    audioPath = audioFile11.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "011.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 12:
                StringBuilder localPath12 = new StringBuilder();
                AudioPathHelper.appendPath(localPath12,"/Download/Sample_Reciter/");
                String localFile12 = PathJoiner.join(localPath12, surahName2, ".mp3");
                File audioFile12 = new File(localFile12);
                if (audioFile12.exists() && hasStoragePermission()) {
                    audioPath = audioFile12.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "012.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 13:
                StringBuilder localPath13 = new StringBuilder();
                AudioPathHelper.appendPath(localPath13,"/Download/Sample_Reciter/");
                String localFile13 = PathJoiner.join(localPath13, surahName2, ".mp3");
                File audioFile13 = new File(localFile13);
                if (audioFile13.exists() && hasStoragePermission()) {
                    audioPath = audioFile13.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "013.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 14:
                StringBuilder localPath14 = new StringBuilder();
                AudioPathHelper.appendPath(localPath14,"/Download/Sample_Reciter/");
                String localFile14 = PathJoiner.join(localPath14, surahName2, ".mp3");
                File audioFile14 = new File(localFile14);
                if (audioFile14.exists() && hasStoragePermission()) {
                    audioPath = audioFile14.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "014.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 15:
                StringBuilder localPath15 = new StringBuilder();
                AudioPathHelper.appendPath(localPath15,"/Download/Sample_Reciter/");
                String localFile15 = PathJoiner.join(localPath15, surahName2, ".mp3");
                File audioFile15 = new File(localFile15);
                if (audioFile15.exists() && hasStoragePermission()) {
                    audioPath = audioFile15.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "015.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 16:
                StringBuilder localPath16 = new StringBuilder();
                AudioPathHelper.appendPath(localPath16,"/Download/Sample_Reciter/");
                String localFile16 = PathJoiner.join(localPath16, surahName2, ".mp3");
                File audioFile16 = new File(localFile16);
                if (audioFile16.exists() && hasStoragePermission()) {
                    audioPath = audioFile16.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "016.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 17:
                StringBuilder localPath17 = new StringBuilder();
                AudioPathHelper.appendPath(localPath17,"/Download/Sample_Reciter/");
                String localFile17 = PathJoiner.join(localPath17, surahName2, ".mp3");
                File audioFile17 = new File(localFile17);
                if (audioFile17.exists() && hasStoragePermission()) {
                    audioPath = audioFile17.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "017.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 18:
                StringBuilder localPath18 = new StringBuilder();
                AudioPathHelper.appendPath(localPath18,"/Download/Sample_Reciter/");
                String localFile18 = PathJoiner.join(localPath18, surahName2, ".mp3");
                File audioFile18 = new File(localFile18);
                if (audioFile18.exists() && hasStoragePermission()) {
                    audioPath = audioFile18.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "018.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 19:
                StringBuilder localPath19 = new StringBuilder();
                AudioPathHelper.appendPath(localPath19,"/Download/Sample_Reciter/");
                String localFile19 = PathJoiner.join(localPath19, surahName2, ".mp3");
                File audioFile19 = new File(localFile19);
                if (audioFile19.exists() && hasStoragePermission()) {
                    audioPath = audioFile19.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "019.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 20:
                StringBuilder localPath20 = new StringBuilder();
                AudioPathHelper.appendPath(localPath20,"/Download/Sample_Reciter/");
                String localFile20 = PathJoiner.join(localPath20, surahName2, ".mp3");
                File audioFile20 = new File(localFile20);
                if (audioFile20.exists() && hasStoragePermission()) {
                    audioPath = audioFile20.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "020.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 21:
                StringBuilder localPath21 = new StringBuilder();
                AudioPathHelper.appendPath(localPath21,"/Download/Sample_Reciter/");
                String localFile21 = PathJoiner.join(localPath21, surahName2, ".mp3");
                File audioFile21 = new File(localFile21);
                if (audioFile21.exists() && hasStoragePermission()) {
                    audioPath = audioFile21.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "021.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 22:
                StringBuilder localPath22 = new StringBuilder();
                AudioPathHelper.appendPath(localPath22,"/Download/Sample_Reciter/");
                String localFile22 = PathJoiner.join(localPath22, surahName2, ".mp3");
                File audioFile22 = new File(localFile22);
                if (audioFile22.exists() && hasStoragePermission()) {
                    audioPath = audioFile22.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "022.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 23:
                StringBuilder localPath23 = new StringBuilder();
                AudioPathHelper.appendPath(localPath23,"/Download/Sample_Reciter/");
                String localFile23 = PathJoiner.join(localPath23, surahName2, ".mp3");
                File audioFile23 = new File(localFile23);
                if (audioFile23.exists() && hasStoragePermission()) {
                    audioPath = audioFile23.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "023.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 24:
                StringBuilder localPath24 = new StringBuilder();
                AudioPathHelper.appendPath(localPath24,"/Download/Sample_Reciter/");
                String localFile24 = PathJoiner.join(localPath24, surahName2, ".mp3");
                File audioFile24 = new File(localFile24);
                if (audioFile24.exists() && hasStoragePermission()) {
                    audioPath = audioFile24.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "024.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 25:
                StringBuilder localPath25 = new StringBuilder();
                AudioPathHelper.appendPath(localPath25,"/Download/Sample_Reciter/");
                String localFile25 = PathJoiner.join(localPath25, surahName2, ".mp3");
                File audioFile25 = new File(localFile25);
                if (audioFile25.exists() && hasStoragePermission()) {
                    audioPath = audioFile25.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "025.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 26:
                StringBuilder localPath26 = new StringBuilder();
                AudioPathHelper.appendPath(localPath26,"/Download/Sample_Reciter/");
                String localFile26 = PathJoiner.join(localPath26, surahName2, ".mp3");
                File audioFile26 = new File(localFile26);
                if (audioFile26.exists() && hasStoragePermission()) {
                    audioPath = audioFile26.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "026.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 27:
                StringBuilder localPath27 = new StringBuilder();
                AudioPathHelper.appendPath(localPath27,"/Download/Sample_Reciter/");
                String localFile27 = PathJoiner.join(localPath27, surahName2, ".mp3");
                File audioFile27 = new File(localFile27);
                if (audioFile27.exists() && hasStoragePermission()) {
                    audioPath = audioFile27.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "027.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 28:
                StringBuilder localPath28 = new StringBuilder();
                AudioPathHelper.appendPath(localPath28,"/Download/Sample_Reciter/");
                String localFile28 = PathJoiner.join(localPath28, surahName2, ".mp3");
                File audioFile28 = new File(localFile28);
                if (audioFile28.exists() && hasStoragePermission()) {
                    audioPath = audioFile28.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "028.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 29:
                StringBuilder localPath29 = new StringBuilder();
                AudioPathHelper.appendPath(localPath29,"/Download/Sample_Reciter/");
                String localFile29 = PathJoiner.join(localPath29, surahName2, ".mp3");
                File audioFile29 = new File(localFile29);
                if (audioFile29.exists() && hasStoragePermission()) {
                    audioPath = audioFile29.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "029.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 30:
                StringBuilder localPath30 = new StringBuilder();
                AudioPathHelper.appendPath(localPath30,"/Download/Sample_Reciter/");
                String localFile30 = PathJoiner.join(localPath30, surahName2, ".mp3");
                File audioFile30 = new File(localFile30);
                if (audioFile30.exists() && hasStoragePermission()) {
                    audioPath = audioFile30.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "030.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 31:
                StringBuilder localPath31 = new StringBuilder();
                AudioPathHelper.appendPath(localPath31,"/Download/Sample_Reciter/");
                String localFile31 = PathJoiner.join(localPath31, surahName2, ".mp3");
                File audioFile31 = new File(localFile31);
                if (audioFile31.exists() && hasStoragePermission()) {
                    audioPath = audioFile31.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "031.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 32:
                StringBuilder localPath32 = new StringBuilder();
                AudioPathHelper.appendPath(localPath32,"/Download/Sample_Reciter/");
                String localFile32 = PathJoiner.join(localPath32, surahName2, ".mp3");
                File audioFile32 = new File(localFile32);
                if (audioFile32.exists() && hasStoragePermission()) {
                    audioPath = audioFile32.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "032.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 33:
                StringBuilder localPath33 = new StringBuilder();
                AudioPathHelper.appendPath(localPath33,"/Download/Sample_Reciter/");
                String localFile33 = PathJoiner.join(localPath33, surahName2, ".mp3");
                File audioFile33 = new File(localFile33);
                if (audioFile33.exists() && hasStoragePermission()) {
                    audioPath = audioFile33.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "033.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 34:
                StringBuilder localPath34 = new StringBuilder();
                AudioPathHelper.appendPath(localPath34,"/Download/Sample_Reciter/");
                String localFile34 = PathJoiner.join(localPath34, surahName2, ".mp3");
                File audioFile34 = new File(localFile34);
                if (audioFile34.exists() && hasStoragePermission()) {
                    audioPath = audioFile34.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "034.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 35:
                StringBuilder localPath35 = new StringBuilder();
                AudioPathHelper.appendPath(localPath35,"/Download/Sample_Reciter/");
                String localFile35 = PathJoiner.join(localPath35, surahName2, ".mp3");
                File audioFile35 = new File(localFile35);
                if (audioFile35.exists() && hasStoragePermission()) {
                    audioPath = audioFile35.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "035.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 36:
                StringBuilder localPath36 = new StringBuilder();
                AudioPathHelper.appendPath(localPath36,"/Download/Sample_Reciter/");
                String localFile36 = PathJoiner.join(localPath36, surahName2, ".mp3");
                File audioFile36 = new File(localFile36);
                if (audioFile36.exists() && hasStoragePermission()) {
                    audioPath = audioFile36.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "036.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 37:
                StringBuilder localPath37 = new StringBuilder();
                AudioPathHelper.appendPath(localPath37,"/Download/Sample_Reciter/");
                String localFile37 = PathJoiner.join(localPath37, surahName2, ".mp3");
                File audioFile37 = new File(localFile37);
                if (audioFile37.exists() && hasStoragePermission()) {
                    audioPath = audioFile37.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "037.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 38:
                StringBuilder localPath38 = new StringBuilder();
                AudioPathHelper.appendPath(localPath38,"/Download/Sample_Reciter/");
                String localFile38 = PathJoiner.join(localPath38, surahName2, ".mp3");
                File audioFile38 = new File(localFile38);
                if (audioFile38.exists() && hasStoragePermission()) {
                    audioPath = audioFile38.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "038.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 39:
                StringBuilder localPath39 = new StringBuilder();
                AudioPathHelper.appendPath(localPath39,"/Download/Sample_Reciter/");
                String localFile39 = PathJoiner.join(localPath39, surahName2, ".mp3");
                File audioFile39 = new File(localFile39);
                if (audioFile39.exists() && hasStoragePermission()) {
                    audioPath = audioFile39.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "039.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 40:
                StringBuilder localPath40 = new StringBuilder();
                AudioPathHelper.appendPath(localPath40,"/Download/Sample_Reciter/");
                String localFile40 = PathJoiner.join(localPath40, surahName2, ".mp3");
                File audioFile40 = new File(localFile40);
                if (audioFile40.exists() && hasStoragePermission()) {
                    audioPath = audioFile40.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "040.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 41:
                StringBuilder localPath41 = new StringBuilder();
                AudioPathHelper.appendPath(localPath41,"/Download/Sample_Reciter/");
                String localFile41 = PathJoiner.join(localPath41, surahName2, ".mp3");
                File audioFile41 = new File(localFile41);
                if (audioFile41.exists() && hasStoragePermission()) {
                    audioPath = audioFile41.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "041.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 42:
                StringBuilder localPath42 = new StringBuilder();
                AudioPathHelper.appendPath(localPath42,"/Download/Sample_Reciter/");
                String localFile42 = PathJoiner.join(localPath42, surahName2, ".mp3");
                File audioFile42 = new File(localFile42);
                if (audioFile42.exists() && hasStoragePermission()) {
                    audioPath = audioFile42.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "042.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 43:
                StringBuilder localPath43 = new StringBuilder();
                AudioPathHelper.appendPath(localPath43,"/Download/Sample_Reciter/");
                String localFile43 = PathJoiner.join(localPath43, surahName2, ".mp3");
                File audioFile43 = new File(localFile43);
                if (audioFile43.exists() && hasStoragePermission()) {
                    audioPath = audioFile43.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "043.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 44:
                StringBuilder localPath44 = new StringBuilder();
                AudioPathHelper.appendPath(localPath44,"/Download/Sample_Reciter/");
                String localFile44 = PathJoiner.join(localPath44, surahName2, ".mp3");
                File audioFile44 = new File(localFile44);
                if (audioFile44.exists() && hasStoragePermission()) {
                    audioPath = audioFile44.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "044.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 45:
                StringBuilder localPath45 = new StringBuilder();
                AudioPathHelper.appendPath(localPath45,"/Download/Sample_Reciter/");
                String localFile45 = PathJoiner.join(localPath45, surahName2, ".mp3");
                File audioFile45 = new File(localFile45);
                if (audioFile45.exists() && hasStoragePermission()) {
                    audioPath = audioFile45.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "045.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 46:
                StringBuilder localPath46 = new StringBuilder();
                AudioPathHelper.appendPath(localPath46,"/Download/Sample_Reciter/");
                String localFile46 = PathJoiner.join(localPath46, surahName2, ".mp3");
                File audioFile46 = new File(localFile46);
                if (audioFile46.exists() && hasStoragePermission()) {
                    audioPath = audioFile46.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "046.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 47:
                StringBuilder localPath47 = new StringBuilder();
                AudioPathHelper.appendPath(localPath47,"/Download/Sample_Reciter/");
                String localFile47 = PathJoiner.join(localPath47, surahName2, ".mp3");
                File audioFile47 = new File(localFile47);
                if (audioFile47.exists() && hasStoragePermission()) {
                    audioPath = audioFile47.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "047.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 48:
                StringBuilder localPath48 = new StringBuilder();
                AudioPathHelper.appendPath(localPath48,"/Download/Sample_Reciter/");
                String localFile48 = PathJoiner.join(localPath48, surahName2, ".mp3");
                File audioFile48 = new File(localFile48);
                if (audioFile48.exists() && hasStoragePermission()) {
                    audioPath = audioFile48.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "048.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 49:
                StringBuilder localPath49 = new StringBuilder();
                AudioPathHelper.appendPath(localPath49,"/Download/Sample_Reciter/");
                String localFile49 = PathJoiner.join(localPath49, surahName2, ".mp3");
                File audioFile49 = new File(localFile49);
                if (audioFile49.exists() && hasStoragePermission()) {
                    audioPath = audioFile49.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "049.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 50:
                StringBuilder localPath50 = new StringBuilder();
                AudioPathHelper.appendPath(localPath50,"/Download/Sample_Reciter/");
                String localFile50 = PathJoiner.join(localPath50, surahName2, ".mp3");
                File audioFile50 = new File(localFile50);
                if (audioFile50.exists() && hasStoragePermission()) {
                    audioPath = audioFile50.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "050.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 51:
                StringBuilder localPath51 = new StringBuilder();
                AudioPathHelper.appendPath(localPath51,"/Download/Sample_Reciter/");
                String localFile51 = PathJoiner.join(localPath51, surahName2, ".mp3");
                File audioFile51 = new File(localFile51);
                if (audioFile51.exists() && hasStoragePermission()) {
                    audioPath = audioFile51.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "051.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 52:
                StringBuilder localPath52 = new StringBuilder();
                AudioPathHelper.appendPath(localPath52,"/Download/Sample_Reciter/");
                String localFile52 = PathJoiner.join(localPath52, surahName2, ".mp3");
                File audioFile52 = new File(localFile52);
                if (audioFile52.exists() && hasStoragePermission()) {
                    audioPath = audioFile52.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "052.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 53:
                StringBuilder localPath53 = new StringBuilder();
                AudioPathHelper.appendPath(localPath53,"/Download/Sample_Reciter/");
                String localFile53 = PathJoiner.join(localPath53, surahName2, ".mp3");
                File audioFile53 = new File(localFile53);
                if (audioFile53.exists() && hasStoragePermission()) {
                    audioPath = audioFile53.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "053.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 54:
                StringBuilder localPath54 = new StringBuilder();
                AudioPathHelper.appendPath(localPath54,"/Download/Sample_Reciter/");
                String localFile54 = PathJoiner.join(localPath54, surahName2, ".mp3");
                File audioFile54 = new File(localFile54);
                if (audioFile54.exists() && hasStoragePermission()) {
                    audioPath = audioFile54.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "054.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 55:
                StringBuilder localPath55 = new StringBuilder();
                AudioPathHelper.appendPath(localPath55,"/Download/Sample_Reciter/");
                String localFile55 = PathJoiner.join(localPath55, surahName2, ".mp3");
                File audioFile55 = new File(localFile55);
                if (audioFile55.exists() && hasStoragePermission()) {
                    audioPath = audioFile55.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "055.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 56:
                StringBuilder localPath56 = new StringBuilder();
                AudioPathHelper.appendPath(localPath56,"/Download/Sample_Reciter/");
                String localFile56 = PathJoiner.join(localPath56, surahName2, ".mp3");
                File audioFile56 = new File(localFile56);
                if (audioFile56.exists() && hasStoragePermission()) {
                    audioPath = audioFile56.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "056.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 57:
                StringBuilder localPath57 = new StringBuilder();
                AudioPathHelper.appendPath(localPath57,"/Download/Sample_Reciter/");
                String localFile57 = PathJoiner.join(localPath57, surahName2, ".mp3");
                File audioFile57 = new File(localFile57);
                if (audioFile57.exists() && hasStoragePermission()) {
                    audioPath = audioFile57.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "057.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 58:
                StringBuilder localPath58 = new StringBuilder();
                AudioPathHelper.appendPath(localPath58,"/Download/Sample_Reciter/");
                String localFile58 = PathJoiner.join(localPath58, surahName2, ".mp3");
                File audioFile58 = new File(localFile58);
                if (audioFile58.exists() && hasStoragePermission()) {
                    audioPath = audioFile58.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "058.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 59:
                StringBuilder localPath59 = new StringBuilder();
                AudioPathHelper.appendPath(localPath59,"/Download/Sample_Reciter/");
                String localFile59 = PathJoiner.join(localPath59, surahName2, ".mp3");
                File audioFile59 = new File(localFile59);
                if (audioFile59.exists() && hasStoragePermission()) {
                    audioPath = audioFile59.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "059.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 60:
                StringBuilder localPath60 = new StringBuilder();
                AudioPathHelper.appendPath(localPath60,"/Download/Sample_Reciter/");
                String localFile60 = PathJoiner.join(localPath60, surahName2, ".mp3");
                File audioFile60 = new File(localFile60);
                if (audioFile60.exists() && hasStoragePermission()) {
                    audioPath = audioFile60.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "060.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 61:
                StringBuilder localPath61 = new StringBuilder();
                AudioPathHelper.appendPath(localPath61,"/Download/Sample_Reciter/");
                String localFile61 = PathJoiner.join(localPath61, surahName2, ".mp3");
                File audioFile61 = new File(localFile61);
                if (audioFile61.exists() && hasStoragePermission()) {
                    audioPath = audioFile61.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "061.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 62:
                StringBuilder localPath62 = new StringBuilder();
                AudioPathHelper.appendPath(localPath62,"/Download/Sample_Reciter/");
                String localFile62 = PathJoiner.join(localPath62, surahName2, ".mp3");
                File audioFile62 = new File(localFile62);
                if (audioFile62.exists() && hasStoragePermission()) {
                    audioPath = audioFile62.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "062.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 63:
                StringBuilder localPath63 = new StringBuilder();
                AudioPathHelper.appendPath(localPath63,"/Download/Sample_Reciter/");
                String localFile63 = PathJoiner.join(localPath63, surahName2, ".mp3");
                File audioFile63 = new File(localFile63);
                if (audioFile63.exists() && hasStoragePermission()) {
                    audioPath = audioFile63.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "063.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 64:
                StringBuilder localPath64 = new StringBuilder();
                AudioPathHelper.appendPath(localPath64,"/Download/Sample_Reciter/");
                String localFile64 = PathJoiner.join(localPath64, surahName2, ".mp3");
                File audioFile64 = new File(localFile64);
                if (audioFile64.exists() && hasStoragePermission()) {
                    audioPath = audioFile64.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "064.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 65:
                StringBuilder localPath65 = new StringBuilder();
                AudioPathHelper.appendPath(localPath65,"/Download/Sample_Reciter/");
                String localFile65 = PathJoiner.join(localPath65, surahName2, ".mp3");
                File audioFile65 = new File(localFile65);
                if (audioFile65.exists() && hasStoragePermission()) {
                    audioPath = audioFile65.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "065.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 66:
                StringBuilder localPath66 = new StringBuilder();
                AudioPathHelper.appendPath(localPath66,"/Download/Sample_Reciter/");
                String localFile66 = PathJoiner.join(localPath66, surahName2, ".mp3");
                File audioFile66 = new File(localFile66);
                if (audioFile66.exists() && hasStoragePermission()) {
                    audioPath = audioFile66.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "066.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 67:
                StringBuilder localPath67 = new StringBuilder();
                AudioPathHelper.appendPath(localPath67,"/Download/Sample_Reciter/");
                String localFile67 = PathJoiner.join(localPath67, surahName2, ".mp3");
                File audioFile67 = new File(localFile67);
                if (audioFile67.exists() && hasStoragePermission()) {
                    audioPath = audioFile67.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "067.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 68:
                StringBuilder localPath68 = new StringBuilder();
                AudioPathHelper.appendPath(localPath68,"/Download/Sample_Reciter/");
                String localFile68 = PathJoiner.join(localPath68, surahName2, ".mp3");
                File audioFile68 = new File(localFile68);
                if (audioFile68.exists() && hasStoragePermission()) {
                    audioPath = audioFile68.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "068.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 69:
                StringBuilder localPath69 = new StringBuilder();
                AudioPathHelper.appendPath(localPath69,"/Download/Sample_Reciter/");
                String localFile69 = PathJoiner.join(localPath69, surahName2, ".mp3");
                File audioFile69 = new File(localFile69);
                if (audioFile69.exists() && hasStoragePermission()) {
                    audioPath = audioFile69.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "069.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 70:
                StringBuilder localPath70 = new StringBuilder();
                AudioPathHelper.appendPath(localPath70,"/Download/Sample_Reciter/");
                String localFile70 = PathJoiner.join(localPath70, surahName2, ".mp3");
                File audioFile70 = new File(localFile70);
                if (audioFile70.exists() && hasStoragePermission()) {
                    audioPath = audioFile70.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "070.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 71:
                StringBuilder localPath71 = new StringBuilder();
                AudioPathHelper.appendPath(localPath71,"/Download/Sample_Reciter/");
                String localFile71 = PathJoiner.join(localPath71, surahName2, ".mp3");
                File audioFile71 = new File(localFile71);
                if (audioFile71.exists() && hasStoragePermission()) {
                    audioPath = audioFile71.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "071.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 72:
                StringBuilder localPath72 = new StringBuilder();
                AudioPathHelper.appendPath(localPath72,"/Download/Sample_Reciter/");
                String localFile72 = PathJoiner.join(localPath72, surahName2, ".mp3");
                File audioFile72 = new File(localFile72);
                if (audioFile72.exists() && hasStoragePermission()) {
                    audioPath = audioFile72.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "072.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 73:
                StringBuilder localPath73 = new StringBuilder();
                AudioPathHelper.appendPath(localPath73,"/Download/Sample_Reciter/");
                String localFile73 = PathJoiner.join(localPath73, surahName2, ".mp3");
                File audioFile73 = new File(localFile73);
                if (audioFile73.exists() && hasStoragePermission()) {
                    audioPath = audioFile73.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "073.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 74:
                StringBuilder localPath74 = new StringBuilder();
                AudioPathHelper.appendPath(localPath74,"/Download/Sample_Reciter/");
                String localFile74 = PathJoiner.join(localPath74, surahName2, ".mp3");
                File audioFile74 = new File(localFile74);
                if (audioFile74.exists() && hasStoragePermission()) {
                    audioPath = audioFile74.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "074.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 75:
                StringBuilder localPath75 = new StringBuilder();
                AudioPathHelper.appendPath(localPath75,"/Download/Sample_Reciter/");
                String localFile75 = PathJoiner.join(localPath75, surahName2, ".mp3");
                File audioFile75 = new File(localFile75);
                if (audioFile75.exists() && hasStoragePermission()) {
                    audioPath = audioFile75.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "075.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 76:
                StringBuilder localPath76 = new StringBuilder();
                AudioPathHelper.appendPath(localPath76,"/Download/Sample_Reciter/");
                String localFile76 = PathJoiner.join(localPath76, surahName2, ".mp3");
                File audioFile76 = new File(localFile76);
                if (audioFile76.exists() && hasStoragePermission()) {
                    audioPath = audioFile76.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "076.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 77:
                StringBuilder localPath77 = new StringBuilder();
                AudioPathHelper.appendPath(localPath77,"/Download/Sample_Reciter/");
                String localFile77 = PathJoiner.join(localPath77, surahName2, ".mp3");
                File audioFile77 = new File(localFile77);
                if (audioFile77.exists() && hasStoragePermission()) {
                    audioPath = audioFile77.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "077.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 78:
                StringBuilder localPath78 = new StringBuilder();
                AudioPathHelper.appendPath(localPath78,"/Download/Sample_Reciter/");
                String localFile78 = PathJoiner.join(localPath78, surahName2, ".mp3");
                File audioFile78 = new File(localFile78);
                if (audioFile78.exists() && hasStoragePermission()) {
                    audioPath = audioFile78.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "078.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 79:
                StringBuilder localPath79 = new StringBuilder();
                AudioPathHelper.appendPath(localPath79,"/Download/Sample_Reciter/");
                String localFile79 = PathJoiner.join(localPath79, surahName2, ".mp3");
                File audioFile79 = new File(localFile79);
                if (audioFile79.exists() && hasStoragePermission()) {
                    audioPath = audioFile79.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "079.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 80:
                StringBuilder localPath80 = new StringBuilder();
                AudioPathHelper.appendPath(localPath80,"/Download/Sample_Reciter/");
                String localFile80 = PathJoiner.join(localPath80, surahName2, ".mp3");
                File audioFile80 = new File(localFile80);
                if (audioFile80.exists() && hasStoragePermission()) {
                    audioPath = audioFile80.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "080.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 81:
                StringBuilder localPath81 = new StringBuilder();
                AudioPathHelper.appendPath(localPath81,"/Download/Sample_Reciter/");
                String localFile81 = PathJoiner.join(localPath81, surahName2, ".mp3");
                File audioFile81 = new File(localFile81);
                if (audioFile81.exists() && hasStoragePermission()) {
                    audioPath = audioFile81.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "081.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 82:
                StringBuilder localPath82 = new StringBuilder();
                AudioPathHelper.appendPath(localPath82,"/Download/Sample_Reciter/");
                String localFile82 = PathJoiner.join(localPath82, surahName2, ".mp3");
                File audioFile82 = new File(localFile82);
                if (audioFile82.exists() && hasStoragePermission()) {
                    audioPath = audioFile82.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "082.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 83:
                StringBuilder localPath83 = new StringBuilder();
                AudioPathHelper.appendPath(localPath83,"/Download/Sample_Reciter/");
                String localFile83 = PathJoiner.join(localPath83, surahName2, ".mp3");
                File audioFile83 = new File(localFile83);
                if (audioFile83.exists() && hasStoragePermission()) {
                    audioPath = audioFile83.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "083.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 84:
                StringBuilder localPath84 = new StringBuilder();
                AudioPathHelper.appendPath(localPath84,"/Download/Sample_Reciter/");
                String localFile84 = PathJoiner.join(localPath84, surahName2, ".mp3");
                File audioFile84 = new File(localFile84);
                if (audioFile84.exists() && hasStoragePermission()) {
                    audioPath = audioFile84.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "084.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 85:
                StringBuilder localPath85 = new StringBuilder();
                AudioPathHelper.appendPath(localPath85,"/Download/Sample_Reciter/");
                String localFile85 = PathJoiner.join(localPath85, surahName2, ".mp3");
                File audioFile85 = new File(localFile85);
                if (audioFile85.exists() && hasStoragePermission()) {
                    audioPath = audioFile85.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "085.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 86:
                StringBuilder localPath86 = new StringBuilder();
                AudioPathHelper.appendPath(localPath86,"/Download/Sample_Reciter/");
                String localFile86 = PathJoiner.join(localPath86, surahName2, ".mp3");
                File audioFile86 = new File(localFile86);
                if (audioFile86.exists() && hasStoragePermission()) {
                    audioPath = audioFile86.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "086.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 87:
                StringBuilder localPath87 = new StringBuilder();
                AudioPathHelper.appendPath(localPath87,"/Download/Sample_Reciter/");
                String localFile87 = PathJoiner.join(localPath87, surahName2, ".mp3");
                File audioFile87 = new File(localFile87);
                if (audioFile87.exists() && hasStoragePermission()) {
                    audioPath = audioFile87.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "087.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 88:
                StringBuilder localPath88 = new StringBuilder();
                AudioPathHelper.appendPath(localPath88,"/Download/Sample_Reciter/");
                String localFile88 = PathJoiner.join(localPath88, surahName2, ".mp3");
                File audioFile88 = new File(localFile88);
                if (audioFile88.exists() && hasStoragePermission()) {
                    audioPath = audioFile88.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "088.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 89:
                StringBuilder localPath89 = new StringBuilder();
                AudioPathHelper.appendPath(localPath89,"/Download/Sample_Reciter/");
                String localFile89 = PathJoiner.join(localPath89, surahName2, ".mp3");
                File audioFile89 = new File(localFile89);
                if (audioFile89.exists() && hasStoragePermission()) {
                    audioPath = audioFile89.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "089.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 90:
                StringBuilder localPath90 = new StringBuilder();
                AudioPathHelper.appendPath(localPath90,"/Download/Sample_Reciter/");
                String localFile90 = PathJoiner.join(localPath90, surahName2, ".mp3");
                File audioFile90 = new File(localFile90);
                if (audioFile90.exists() && hasStoragePermission()) {
                    audioPath = audioFile90.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "090.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 91:
                StringBuilder localPath91 = new StringBuilder();
                AudioPathHelper.appendPath(localPath91,"/Download/Sample_Reciter/");
                String localFile91 = PathJoiner.join(localPath91, surahName2, ".mp3");
                File audioFile91 = new File(localFile91);
                if (audioFile91.exists() && hasStoragePermission()) {
                    audioPath = audioFile91.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "091.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 92:
                StringBuilder localPath92 = new StringBuilder();
                AudioPathHelper.appendPath(localPath92,"/Download/Sample_Reciter/");
                String localFile92 = PathJoiner.join(localPath92, surahName2, ".mp3");
                File audioFile92 = new File(localFile92);
                if (audioFile92.exists() && hasStoragePermission()) {
                    audioPath = audioFile92.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "092.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 93:
                StringBuilder localPath93 = new StringBuilder();
                AudioPathHelper.appendPath(localPath93,"/Download/Sample_Reciter/");
                String localFile93 = PathJoiner.join(localPath93, surahName2, ".mp3");
                File audioFile93 = new File(localFile93);
                if (audioFile93.exists() && hasStoragePermission()) {
                    audioPath = audioFile93.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "093.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 94:
                StringBuilder localPath94 = new StringBuilder();
                AudioPathHelper.appendPath(localPath94,"/Download/Sample_Reciter/");
                String localFile94 = PathJoiner.join(localPath94, surahName2, ".mp3");
                File audioFile94 = new File(localFile94);
                if (audioFile94.exists() && hasStoragePermission()) {
                    audioPath = audioFile94.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "094.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 95:
                StringBuilder localPath95 = new StringBuilder();
                AudioPathHelper.appendPath(localPath95,"/Download/Sample_Reciter/");
                String localFile95 = PathJoiner.join(localPath95, surahName2, ".mp3");
                File audioFile95 = new File(localFile95);
                if (audioFile95.exists() && hasStoragePermission()) {
                    audioPath = audioFile95.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "095.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 96:
                StringBuilder localPath96 = new StringBuilder();
                AudioPathHelper.appendPath(localPath96,"/Download/Sample_Reciter/");
                String localFile96 = PathJoiner.join(localPath96, surahName2, ".mp3");
                File audioFile96 = new File(localFile96);
                if (audioFile96.exists() && hasStoragePermission()) {
                    audioPath = audioFile96.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "096.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 97:
                StringBuilder localPath97 = new StringBuilder();
                AudioPathHelper.appendPath(localPath97,"/Download/Sample_Reciter/");
                String localFile97 = PathJoiner.join(localPath97, surahName2, ".mp3");
                File audioFile97 = new File(localFile97);
                if (audioFile97.exists() && hasStoragePermission()) {
                    audioPath = audioFile97.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "097.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 98:
                StringBuilder localPath98 = new StringBuilder();
                AudioPathHelper.appendPath(localPath98,"/Download/Sample_Reciter/");
                String localFile98 = PathJoiner.join(localPath98, surahName2, ".mp3");
                File audioFile98 = new File(localFile98);
                if (audioFile98.exists() && hasStoragePermission()) {
                    audioPath = audioFile98.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "098.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 99:
                StringBuilder localPath99 = new StringBuilder();
                AudioPathHelper.appendPath(localPath99,"/Download/Sample_Reciter/");
                String localFile99 = PathJoiner.join(localPath99, surahName2, ".mp3");
                File audioFile99 = new File(localFile99);
                if (audioFile99.exists() && hasStoragePermission()) {
                    audioPath = audioFile99.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "099.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 100:
                StringBuilder localPath100 = new StringBuilder();
                AudioPathHelper.appendPath(localPath100,"/Download/Sample_Reciter/");
                String localFile100 = PathJoiner.join(localPath100, surahName2, ".mp3");
                File audioFile100 = new File(localFile100);
                if (audioFile100.exists() && hasStoragePermission()) {
                    audioPath = audioFile100.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "100.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 101:
                StringBuilder localPath101 = new StringBuilder();
                AudioPathHelper.appendPath(localPath101,"/Download/Sample_Reciter/");
                String localFile101 = PathJoiner.join(localPath101, surahName2, ".mp3");
                File audioFile101 = new File(localFile101);
                if (audioFile101.exists() && hasStoragePermission()) {
                    audioPath = audioFile101.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "101.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 102:
                StringBuilder localPath102 = new StringBuilder();
                AudioPathHelper.appendPath(localPath102,"/Download/Sample_Reciter/");
                String localFile102 = PathJoiner.join(localPath102, surahName2, ".mp3");
                File audioFile102 = new File(localFile102);
                if (audioFile102.exists() && hasStoragePermission()) {
                    audioPath = audioFile102.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "102.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 103:
                StringBuilder localPath103 = new StringBuilder();
                AudioPathHelper.appendPath(localPath103,"/Download/Sample_Reciter/");
                String localFile103 = PathJoiner.join(localPath103, surahName2, ".mp3");
                File audioFile103 = new File(localFile103);
                if (audioFile103.exists() && hasStoragePermission()) {
                    audioPath = audioFile103.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "103.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 104:
                StringBuilder localPath104 = new StringBuilder();
                AudioPathHelper.appendPath(localPath104,"/Download/Sample_Reciter/");
                String localFile104 = PathJoiner.join(localPath104, surahName2, ".mp3");
                File audioFile104 = new File(localFile104);
                if (audioFile104.exists() && hasStoragePermission()) {
                    audioPath = audioFile104.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "104.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 105:
                StringBuilder localPath105 = new StringBuilder();
                AudioPathHelper.appendPath(localPath105,"/Download/Sample_Reciter/");
                String localFile105 = PathJoiner.join(localPath105, surahName2, ".mp3");
                File audioFile105 = new File(localFile105);
                if (audioFile105.exists() && hasStoragePermission()) {
                    audioPath = audioFile105.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "105.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 106:
                StringBuilder localPath106 = new StringBuilder();
                AudioPathHelper.appendPath(localPath106,"/Download/Sample_Reciter/");
                String localFile106 = PathJoiner.join(localPath106, surahName2, ".mp3");
                File audioFile106 = new File(localFile106);
                if (audioFile106.exists() && hasStoragePermission()) {
                    audioPath = audioFile106.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "106.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 107:
                StringBuilder localPath107 = new StringBuilder();
                AudioPathHelper.appendPath(localPath107,"/Download/Sample_Reciter/");
                String localFile107 = PathJoiner.join(localPath107, surahName2, ".mp3");
                File audioFile107 = new File(localFile107);
                if (audioFile107.exists() && hasStoragePermission()) {
                    audioPath = audioFile107.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "107.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 108:
                StringBuilder localPath108 = new StringBuilder();
                AudioPathHelper.appendPath(localPath108,"/Download/Sample_Reciter/");
                String localFile108 = PathJoiner.join(localPath108, surahName2, ".mp3");
                File audioFile108 = new File(localFile108);
                if (audioFile108.exists() && hasStoragePermission()) {
                    audioPath = audioFile108.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "108.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 109:
                StringBuilder localPath109 = new StringBuilder();
                AudioPathHelper.appendPath(localPath109,"/Download/Sample_Reciter/");
                String localFile109 = PathJoiner.join(localPath109, surahName2, ".mp3");
                File audioFile109 = new File(localFile109);
                if (audioFile109.exists() && hasStoragePermission()) {
                    audioPath = audioFile109.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "109.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 110:
                StringBuilder localPath110 = new StringBuilder();
                AudioPathHelper.appendPath(localPath110,"/Download/Sample_Reciter/");
                String localFile110 = PathJoiner.join(localPath110, surahName2, ".mp3");
                File audioFile110 = new File(localFile110);
                if (audioFile110.exists() && hasStoragePermission()) {
                    audioPath = audioFile110.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "110.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 111:
                StringBuilder localPath111 = new StringBuilder();
                AudioPathHelper.appendPath(localPath111,"/Download/Sample_Reciter/");
                String localFile111 = PathJoiner.join(localPath111, surahName2, ".mp3");
                File audioFile111 = new File(localFile111);
                if (audioFile111.exists() && hasStoragePermission()) {
                    audioPath = audioFile111.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "111.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 112:
                StringBuilder localPath112 = new StringBuilder();
                AudioPathHelper.appendPath(localPath112,"/Download/Sample_Reciter/");
                String localFile112 = PathJoiner.join(localPath112, surahName2, ".mp3");
                File audioFile112 = new File(localFile112);
                if (audioFile112.exists() && hasStoragePermission()) {
                    audioPath = audioFile112.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "112.mp3");
                    MPService.audioSource = 3;
                }
                break;
            case 113:
                StringBuilder localPath113 = new StringBuilder();
                AudioPathHelper.appendPath(localPath113,"/Download/Sample_Reciter/");
                String localFile113 = PathJoiner.join(localPath113, surahName2, ".mp3");
                File audioFile113 = new File(localFile113);
                if (audioFile113.exists() && hasStoragePermission()) {
                    audioPath = audioFile113.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "113.mp3");
                    MPService.audioSource = 3;
                }
                break;
            // Case 114 is also where the wrap from surah 1 lands.
            case 114:
                StringBuilder localPath114 = new StringBuilder();
                AudioPathHelper.appendPath(localPath114,"/Download/Sample_Reciter/");
                String localFile114 = PathJoiner.join(localPath114, surahName2, ".mp3");
                File audioFile114 = new File(localFile114);
                if (audioFile114.exists() && hasStoragePermission()) {
                    audioPath = audioFile114.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.resolve(this, 2131755194, new StringBuilder(), "114.mp3");
                    MPService.audioSource = 3;
                }
                break;
        }
        // The value is saved under the same "currentPos" key the range check reads, so a later
        // call with an invalid in-memory value resumes from here. apply() updates the in-memory
        // preferences at once and writes to disk in the background. positionEditor must be assigned
        // before this method runs.
        ListenReadActivity.positionEditor.putInt("currentPos", currentSurah);
        ListenReadActivity.positionEditor.apply();
        // With no service the text, name, audio path and saved position are still updated. Nothing
        // plays and no playback state is built.
        if (playerService != null) {
            ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
            // This is read before startPlayback switches tracks, so it is the position in the
            // surah being left, in MediaPlayer milliseconds, not the start of the new one.
            long currentPosition = playerService.mp.getCurrentPosition();
            long updateTime = SystemClock.elapsedRealtime();
            // The state reports STATE_SKIPPING_TO_PREVIOUS with the position read from the
            // outgoing track. The other values are buffered position 0, speed 1, error code 0, no
            // error message, an empty custom-action list, active item id -1 and no extras. The
            // timestamp comes from SystemClock.elapsedRealtime because PlaybackStateCompat
            // extrapolates the current position from that clock, so a wall-clock time here would
            // give clients a wrong position. Only seek, next, previous, play and pause are offered
            // as actions.
            MPService.state = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPosition, 0L, 1, PlaybackStateCompat.ACTION_SEEK_TO | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE, 0, null, updateTime, customActions, -1, null);
            // The new state is handed over before playback is switched, so the skipping state is
            // in place before the new path starts.
            MPService.mediaSession.setPlaybackState(MPService.state);
            // audioPath is the value the switch above chose for the new surah.
            playerService.startPlayback(ListenReadActivity.audioPath);
        }
    }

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

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permNumEditor.putInt("permnum", permNumPrefs.getInt("permnum", 0) +1);
            permNumEditor.apply();

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO}, 101);
        }

        // Below Android 11 no counter is kept, so storage access is requested on every call and
        // the settings redirect never happens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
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
                    ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // Request code 102 keeps this result apart from the storage requests, which use
                // 101.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 102);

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
        positionEditor.putInt("color", chosenColor);
        positionEditor.apply();
        drawable.setColor(chosenColor);
        drawable.setCornerRadius(1);
        // Color.parseColor throws IllegalArgumentException if strokeColor is not a recognized
        // color string.
        drawable.setStroke(8, Color.parseColor(strokeColor));
        surahTextView.setBackground(drawable);
    }

    public final void toggleTheme() {
        // isDarkTheme true means the dark colors are applied; each call flips between the two looks.
        if (!isDarkTheme) {
            isDarkTheme = true;
            contentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
            surahTextView.setTextColor(ContextCompat.getColor(this, R.color.white));
            surahTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.holder_dark));
        } else {
            isDarkTheme = false;
            contentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            surahTextView.setTextColor(ContextCompat.getColor(this, R.color.black));
            surahTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.holder));
        }
    }

    public final void showConfirmDialog(String message, DialogInterface.OnClickListener positiveListener,
                                   DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.positive_button_exit), positiveListener);
        builder.setNegativeButton(getString(R.string.negative_button_no), negativeListener);

        builder.create().show();
    }

    /**
     * 1-based surah number, in 1 to 114 once loadRandomSurah() has run. It is used both as the
     * asset name and, minus one, as a list index.
     */
    public static int currentSurah;

    public static SharedPreferences.Editor prefsEditor;

    /**
     * Checked for null before starting playback in loadRandomSurah(), but restorePlaybackButtons()
     * requires it to be non-null.
     */
    public static MPService playerService;

    /**
     * Set true in restorePlaybackButtons() when the service's replayCurrent flag is set; that
     * method never clears it.
     */
    public boolean isRepeatOn;

    /**
     * Set true in restorePlaybackButtons() when the service's reloadOnCompletion flag is set; that
     * method never clears it.
     */
    public boolean isShuffleOn;

    @Override
    public final void onBackPressed() {
        // A null parent intent is treated as a configuration error. An exception is thrown before
        // any navigation, the controller branch or super.onBackPressed() runs.
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent == null) {
            throw new IllegalArgumentException("Activity " + this.getClass().getSimpleName() + " does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)");
        } else {
            // Navigation up to the parent happens first. The controller branch and
            // super.onBackPressed() run afterwards in the same call.
            NavUtils.navigateUpTo(this, upIntent);
        }

        // With a controller, it is shown and given an ActivityCallback built with this activity
        // and 2. Without one, MainActivity is started directly and a debug line is logged.
        if (controller != null) {
            controller.show(this);
            controller.setCallback(new ActivityCallback(this, 2));
        } else {
            this.startActivity(new Intent(this, MainActivity.class));
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // super.onBackPressed() runs on both branches, after the up navigation and after
        // MainActivity may already have been started.
        super.onBackPressed();
    }

    /**
     * Copies the service's state onto the buttons and local flags, then attaches the seek bar
     * listener and posts seekUpdater. playerService must be non-null here; it is dereferenced
     * with no check.
     */
    public final void restorePlaybackButtons() {
        // isShuffleOn is only ever set true here. A false reloadOnCompletion leaves whatever value
        // isShuffleOn already had.
        if (playerService.reloadOnCompletion) {
            isShuffleOn = true;
            shuffleButton.setImageResource(R.drawable.ic_shuffle_on);
        }
        // Likewise isRepeatOn is only set true. A false replayCurrent keeps the previous value of
        // isRepeatOn.
        if (playerService.replayCurrent) {
            isRepeatOn = true;
            repeatButton.setImageResource(R.drawable.ic_repeat_on);
        }
        // The play button always gets one of two images, chosen by whether the service is playing
        // at this moment. The button never keeps a stale image.
        if (playerService.isPlaying()) {
            playButton.setImageResource(R.drawable.ic_pause_button);
        } else {
            playButton.setImageResource(R.drawable.ic_play_button);
        }
        // This activity itself becomes the seek bar's listener, so seek bar callbacks arrive on
        // this class.
        seekBar.setOnSeekBarChangeListener(this);
        // seekUpdater is posted once with a 100 ms delay on handler. Calling this method again
        // posts it again.
        handler.postDelayed(seekUpdater, 100L);
    }

    // Picks a random surah, shows its text from the assets and starts its audio,
    // preferring a downloaded copy over the remote one.
    public final void loadRandomSurah() {
        // nextInt(114) yields 0 to 113, so the +1 gives 1 to 114. Every value hits exactly one of
        // the switch cases below, and currentSurah - 1 stays within 0 to 113 as a list index.
        // Changing the bound without changing the case list would leave audioPath and
        // MPService.audioSource holding the previous surah's values.
        currentSurah = new Random().nextInt(114) + 1;

        // The list from HomeFragment is used only when it is non-null and non-empty. Otherwise
        // this activity fills its own list. Either list must hold at least 114 AudioItem entries
        // in surah order, or get(currentSurah - 1) throws IndexOutOfBoundsException.
        if (HomeFragment.surahItems != null && !HomeFragment.surahItems.isEmpty()) {
            getSupportActionBar().setTitle(((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName());
            // surahName2 must be assigned before the switch, because every case builds the
            // downloaded-file path from it.
            surahName2 = ((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName();
        } else {
            populateSurahList();
            // populateSurahList() must leave surahList with at least 114 AudioItem elements; index
            // currentSurah - 1 is read right after it returns.
            getSupportActionBar().setTitle(((AudioItem) surahList.get(currentSurah - 1)).getName());
            surahName2 = ((AudioItem) surahList.get(currentSurah - 1)).getName();
        }

        // The view is cleared and a new builder is created so text from the previously shown surah
        // is never appended to.
        surahTextView.setText("");
        surahText = new StringBuilder();

        // The asset name is the bare decimal surah number with no padding or extension, e.g.
        // surah 12 opens the asset "12".
        try (InputStream stream = getAssets().open(String.valueOf(currentSurah))) {
            InputStreamReader reader = new InputStreamReader(stream);
            String line;
            // readLine() strips line terminators, so one '\n' is appended per line. The finished
            // text therefore always ends with a newline unless the asset is empty. An empty asset
            // leaves the text empty.
            for (final BufferedReader bufferedReader = new BufferedReader(reader); (line = bufferedReader.readLine()) != null; ) {
                surahText.append(line);
                surahText.append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The StringBuilder is passed as a CharSequence; the view shows its contents at this
        // moment.
        surahTextView.setText(surahText);

        // All 114 cases have the same shape and differ only in the padded fallback file name.
        // surahName2 must already be set at this point, because the local-file path is built from
        // it.
        switch (currentSurah) {
            case 1: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                // The downloaded copy is looked up by the surah's display name plus ".mp3", not by
                // its number. If a list item's name changes, this no longer finds the earlier
                // download and the resource-built path is used instead.
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                // Both conditions must hold to use the local file. A file that exists but lacks
                // permission falls through to the resource-built path. Because && short-circuits,
                // hasStoragePermission() is only called when the file exists.
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    // Each branch sets audioSource together with audioPath: 1 here for the
                    // downloaded file, 3 in the else branch. This way the value from the
                    // previously chosen surah never survives a reload.
                    MPService.audioSource = 1;
                } else {
                    // The fallback file name is the surah number zero-padded to three digits, e.g.
                    // surah 7 gives "007.mp3". The text asset opened above uses the unpadded
                    // number ("7"), so the two naming schemes must not be swapped.
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "001.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                // The directory string is the same for every case, and only surahName2 changes the
                // file looked up.
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    // Same rule as case 1, e.g. surah 2 gives "002.mp3".
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "002.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 3: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "003.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 4: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "004.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 5: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "005.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 6: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "006.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 7: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "007.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 8: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "008.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 9: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "009.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 10: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    // Two-digit numbers get one leading zero, e.g. surah 10 gives "010.mp3".
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "010.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 11: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "011.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 12: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "012.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 13: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "013.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 14: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "014.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 15: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "015.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 16: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "016.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 17: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "017.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 18: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "018.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 19: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "019.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 20: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "020.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 21: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "021.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 22: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "022.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 23: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "023.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 24: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "024.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 25: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "025.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 26: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "026.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 27: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "027.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 28: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "028.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 29: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "029.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 30: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "030.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 31: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "031.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 32: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "032.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 33: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "033.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 34: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "034.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 35: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "035.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 36: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "036.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 37: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "037.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 38: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "038.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 39: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "039.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 40: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "040.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 41: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "041.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 42: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "042.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 43: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "043.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 44: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "044.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 45: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "045.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 46: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "046.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 47: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "047.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 48: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "048.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 49: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "049.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 50: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "050.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 51: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "051.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 52: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "052.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 53: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "053.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 54: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "054.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 55: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "055.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 56: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "056.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 57: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "057.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 58: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "058.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 59: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "059.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 60: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "060.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 61: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "061.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 62: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "062.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 63: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "063.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 64: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "064.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 65: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "065.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 66: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "066.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 67: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "067.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 68: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "068.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 69: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "069.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 70: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "070.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 71: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "071.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 72: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "072.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 73: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "073.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 74: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "074.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 75: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "075.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 76: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "076.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 77: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "077.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 78: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "078.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 79: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "079.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 80: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "080.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 81: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "081.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 82: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "082.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 83: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "083.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 84: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "084.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 85: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "085.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 86: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "086.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 87: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "087.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 88: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "088.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 89: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "089.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 90: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "090.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 91: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "091.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 92: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "092.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 93: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "093.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 94: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "094.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 95: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "095.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 96: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "096.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 97: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "097.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 98: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "098.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 99: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "099.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 100: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    // From 100 upward the number already has three digits, so no zero is added,
                    // e.g. "100.mp3".
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "100.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 101: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "101.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 102: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "102.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 103: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "103.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 104: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "104.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 105: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "105.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 106: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "106.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 107: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "107.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 108: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "108.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 109: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "109.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 110: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "110.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 111: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "111.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 112: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "112.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 113: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "113.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            // Last case. It matches the top of the random range, so nextInt(114) + 1 never yields
            // a value without a case.
            case 114: {
                StringBuilder builder = new StringBuilder();
                AudioPathHelper.appendDirectory(builder, "/Download/Sample_Reciter/");
                File audioFile = new File(PathJoiner.join(builder, surahName2, ".mp3"));
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.audioSource = 1;
                } else {
                    // Highest fallback name, "114.mp3"; the three-digit padding covers every surah
                    // without overflow.
                    audioPath = AudioPathHelper.buildFromResource(this, 2131755194, new StringBuilder(), "114.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
        }

        // The key "currentPos" stores the 1-based surah number chosen above, not a playback
        // position. apply() writes asynchronously, so the value may not be on disk yet when
        // playback starts.
        positionEditor.putInt("currentPos", currentSurah);
        // positionEditor must be non-null before this method runs; it is used without a check.
        positionEditor.apply();

        // Without a service nothing plays. audioPath, MPService.audioSource, the title, the text
        // and the saved number are still updated for the new surah.
        if (playerService != null) {
            playerService.startPlayback(audioPath);
        }
    }

    /**
     * Assigned twice in onCreate. Only the later "permnumnot" assignment survives, so after
     * onCreate this refers to the "permnumnot" preferences file, not "permnum".
     */
    public static SharedPreferences permNumPrefs;

    /**
     * Same as permNumPrefs: the last assignment in onCreate wins, so this is an editor on
     * "permnumnot".
     */
    public static SharedPreferences.Editor permNumEditor;

    /**
     * Parsed with Color.parseColor when the "textcolor" preference is absent or 0. It follows the
     * same format rule as backgroundColor.
     */
    public final String defaultTextColor;

    /**
     * Application context, not the activity, so keeping it in a static field does not hold this
     * screen alive.
     */
    public static Context appContext;

    /**
     * After onCreate this holds the "title" extra, which is null if the launching intent lacks it.
     * It also names the local audio file, so the title and the file on disk must match exactly.
     */
    public static String surahName2 = "";

    /**
     * Static, so these always refer to the views of the most recently created screen.
     */
    public static ImageButton nextButton, shuffleButton;

    /**
     * Path chosen for the current surah. Because it is static, a number that matches no case
     * leaves the previous surah's value here.
     */
    public static String audioPath;

    /**
     * Read handle on the "pos" preferences file. The stored color keys are read from it.
     */
    public SharedPreferences positionPrefs;

    /**
     * Sets up the screen in a fixed order: layout, views, colors and font, preference handles,
     * then reads the surah from the intent, picks the audio path, loads the text and attaches
     * button listeners. Static fields are overwritten on every call, so the most recently created
     * screen always wins.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_listen_read_main);
        loadConnectionStatus();
        MobileAds.a(this, new AdsInitListener(this, 1));

        // Default shared preferences of the application, not of this activity. The editor is kept
        // in a static field.
        prefsEditor = PreferenceManager.getDefaultSharedPreferences(ListenReadActivity.this.getApplicationContext()).edit();
        popupWindow = buildPopupWindow();
        appContext = getApplicationContext();

        // positionEditor and positionPrefs both work on the "pos" file.
        positionEditor = getSharedPreferences("pos", Context.MODE_PRIVATE).edit();
        positionPrefs = getSharedPreferences("pos", Context.MODE_PRIVATE);
        // Static. Each new instance replaces the view referenced here.
        surahTextView = findViewById(R.id.quran_text);
        contentLayout = findViewById(R.id.content_layout);

        currentTimeText = findViewById(R.id.currentTime);
        endTimeView = findViewById(R.id.endTime);
        seekBar = findViewById(R.id.seekBar);

        playButton = findViewById(R.id.stop);

        previousButton = findViewById(R.id.prev);
        nextButton = findViewById(R.id.nextbutton);
        shuffleButton = findViewById(R.id.nextbutton2);
        repeatButton = findViewById(R.id.pause);
        loadingView = findViewById(R.id.loading);


        // A stored 0 counts as "not set", because 0 is also the getInt default. A color saved as 0
        // (fully transparent black) therefore falls back to the default. Example: with no "color"
        // key, getInt returns 0 and the stroke color becomes Color.parseColor(backgroundColor).
        if (positionPrefs.getInt("color", 0) == 0) {
            applyStrokeColor(Color.parseColor(backgroundColor));
        } else {
            // Reached only when the stored value is nonzero, so the key exists and the default is
            // never returned. The default is still evaluated, though, so backgroundColor must parse here
            // too.
            applyStrokeColor(positionPrefs.getInt("color", Color.parseColor(backgroundColor)));
        }
        // Same rule as the stroke color: 0 means unset, so a stored 0 is replaced by the parsed
        // default.
        if (positionPrefs.getInt("textcolor", 0) == 0) {
            applyTextColor(Color.parseColor(defaultTextColor));
        } else {
            applyTextColor(positionPrefs.getInt("textcolor", Color.parseColor(defaultTextColor)));
        }


        Typeface typeface;
        // API level 33 (TIRAMISU) and above load uthmanicscript, and lower levels load
        // uthmanicscript_old. Both font resources must stay present, since each is reached on some
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            typeface = ResourcesCompat.getFont(ListenReadActivity.this, R.font.uthmanicscript);
        }else typeface = ResourcesCompat.getFont(ListenReadActivity.this, R.font.uthmanicscript_old);
        // Keeps any bold or italic style the view already has from the layout, so the font change
        // does not drop it. A view with no typeface yet counts as NORMAL.
        int ScriptStyle = (surahTextView.getTypeface() != null) ? surahTextView.getTypeface().getStyle() : Typeface.NORMAL;
        // With a nonzero style, TextView creates a styled variant of the font and imitates bold or
        // italic when the font lacks it. With NORMAL the font is set as is.
        surahTextView.setTypeface(typeface, ScriptStyle);

        // The "permnumnot" pair below overwrites both fields, so these first two assignments do
        // not remain after onCreate. The order of the four statements decides which file the
        // fields refer to.
        permNumPrefs = ListenReadActivity.this.getSharedPreferences(
                "permnum", Context.MODE_PRIVATE);
        permNumEditor = ListenReadActivity.this.getSharedPreferences(
                "permnum", Context.MODE_PRIVATE).edit();
        permNumPrefs = ListenReadActivity.this.getSharedPreferences(
                "permnumnot", Context.MODE_PRIVATE);
        permNumEditor = ListenReadActivity.this.getSharedPreferences(
                "permnumnot", Context.MODE_PRIVATE).edit();

        // Objects.requireNonNull throws NullPointerException without an action bar. onCreate then
        // stops here, before the task and the intent extras below are handled.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);


        FirstRunTask firstRunTask = new FirstRunTask(this, 2);
        // Thread.run() is called directly, not start(). The task therefore runs on the current
        // thread and finishes before the next line, and no separate thread is created.
        new Thread(firstRunTask).run();

        // Null when the intent has no "title" extra. The value is used both for the local file
        // name in the switch and as the action-bar title below.
        surahName2 = getIntent().getStringExtra("title");
        // The "pos" extra is used twice. It is parsed into currentSurah for the switch, and it is
        // used unchanged as the name of the asset opened below. Example: "2" selects case 2 and
        // opens the asset named "2".
        surahNumber = getIntent().getStringExtra("pos");
        // Integer.parseInt throws NumberFormatException when the extra is missing, empty or not a
        // decimal number. Example: "002" parses to 2 and selects case 2, but the asset opened is
        // still named "002", not "2".
        currentSurah = Integer.parseInt(surahNumber);

        // Every case follows the same pattern and differs only in the remote file name. That name
        // is the surah number padded with zeros to three digits: 1 gives "001.mp3", 36 gives
        // "036.mp3", 114 gives "114.mp3". A local file is preferred, and otherwise the path is
        // built from R.string.audio_url. Numbers outside 1 to 114 match no case and leave
        // audioPath and MPService.audioSource as they were.
        switch (currentSurah) {
            // The local candidate is named after the title extra, not the number. It is built from
            // the storage path, "/Download/Sample_Reciter/", the title and ".mp3". Renaming a
            // title therefore breaks the match with files already on disk.
            case 1: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                // exists() is checked first, so hasStoragePermission() is called only when the
                // file is present. Both must be true for the local file to be used. Otherwise the
                // fallback below is taken even if the file exists.
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    // 1 is the value set in the local-file branch of every case.
                    // MPService.audioSource is a static field of MPService, so this assignment is
                    // visible through that class.
                    MPService.audioSource = 1;
                } else {
                    // The fallback path is built from R.string.audio_url and "001.mp3". It uses a
                    // fresh, empty StringBuilder, so nothing from tmp ends up in it.
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "001.mp3");
                    // 3 is the value set in the fallback branch of every case.
                    MPService.audioSource = 3;
                }
                // Every case ends with break. Without one, execution falls into the next case and
                // overwrites audioPath with the next surah's file.
                break;
            }

            case 2: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "002.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }

            case 3: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "003.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 4: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "004.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 5: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "005.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 6: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "006.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 7: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "007.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 8: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "008.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 9: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    // Last single-digit number: 9 gives "009.mp3", with two leading zeros.
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "009.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 10: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    // From 10 to 99 there is one leading zero: 10 gives "010.mp3".
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "010.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 11: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "011.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 12: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "012.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 13: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "013.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 14: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "014.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 15: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "015.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 16: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "016.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 17: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "017.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 18: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "018.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 19: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "019.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 20: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "020.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 21: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "021.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 22: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "022.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 23: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "023.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 24: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "024.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 25: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "025.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 26: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "026.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 27: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "027.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 28: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "028.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 29: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "029.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 30: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "030.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 31: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "031.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 32: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "032.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 33: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "033.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 34: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "034.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 35: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "035.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 36: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "036.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 37: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "037.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 38: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "038.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 39: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "039.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 40: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "040.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 41: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "041.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 42: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "042.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 43: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "043.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 44: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "044.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 45: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "045.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 46: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "046.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 47: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "047.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 48: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "048.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 49: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "049.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 50: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "050.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 51: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "051.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 52: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "052.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 53: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "053.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 54: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "054.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 55: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "055.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 56: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "056.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 57: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "057.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 58: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "058.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 59: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "059.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 60: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "060.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 61: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "061.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 62: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "062.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 63: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "063.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 64: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "064.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 65: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "065.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 66: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "066.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 67: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "067.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 68: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "068.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 69: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "069.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 70: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "070.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 71: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "071.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 72: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "072.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 73: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "073.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 74: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "074.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 75: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "075.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 76: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "076.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 77: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "077.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 78: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "078.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 79: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "079.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 80: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "080.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 81: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "081.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 82: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "082.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 83: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "083.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 84: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "084.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 85: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "085.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 86: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "086.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 87: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "087.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 88: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "088.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 89: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "089.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 90: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "090.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 91: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "091.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 92: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "092.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 93: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "093.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 94: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "094.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 95: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "095.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 96: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "096.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 97: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "097.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 98: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "098.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 99: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    // Last two-digit number: 99 gives "099.mp3".
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "099.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 100: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    // From 100 on there is no padding: 100 gives "100.mp3".
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "100.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 101: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "101.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 102: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "102.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 103: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "103.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 104: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "104.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 105: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "105.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 106: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "106.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 107: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "107.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 108: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "108.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 109: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "109.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 110: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "110.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 111: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "111.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 112: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "112.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            case 113: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "113.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
            // Highest number handled. Any larger value matches no case, so audioPath keeps its
            // earlier value.
            case 114: {
                StringBuilder tmp = new StringBuilder();
                AudioPathHelper.appendStoragePath(tmp, "/Download/Sample_Reciter/");
                String name = PathJoiner.join(tmp, surahName2, ".mp3");
                File af = new File(name);
                if (af.exists() && hasStoragePermission()) {
                    audioPath = af.getPath();
                    MPService.audioSource = 1;
                } else {
                    audioPath = AudioPathHelper.buildPath(this, R.string.audio_url, new StringBuilder(), "114.mp3");
                    MPService.audioSource = 3;
                }
                break;
            }
        }

        // surahName2 may be null here if the intent carried no "title" extra.
        getSupportActionBar().setTitle(surahName2);

        String surahLine;
        // Replaced on every onCreate, so text from an earlier surah never carries over into this
        // one.
        surahText = new StringBuilder();

        // Opens the asset named by the raw "pos" string, e.g. "114". If no such asset exists,
        // open throws IOException, which is caught below, and the text view gets empty text.
        try (InputStream is = getAssets().open(surahNumber)) {
            // No charset is given, so the platform default is used, which on Android is UTF-8. The
            // asset files must therefore be UTF-8 for the Arabic text to decode correctly.
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);

            // readLine strips the line terminator and returns null only at the end of the stream.
            while ((surahLine = reader.readLine()) != null) {

                surahText.append(surahLine);
                // Puts a line break back after every line. "\r\n" and "\r" both become "\n", and
                // the last line gains a trailing '\n' even if the asset had none. Example:
                // "a\r\nb" becomes "a\nb\n".
                surahText.append('\n');
            }
        } catch (IOException e) {

            e.printStackTrace();
        }

        // Reached whether or not reading succeeded. It shows whatever surahText holds at this
        // point.
        surahTextView.setText(surahText);

        // The index passed in is the only difference between these ButtonClickListener instances.
        // previous gets 0, next 1, shuffle 2 and repeat 3.
        previousButton.setOnClickListener(new ButtonClickListener(this,0));
        nextButton.setOnClickListener(new ButtonClickListener(this,1));
        // Only the play button uses StopClickListener, and it is given no reference to this
        // screen.
        playButton.setOnClickListener(new StopClickListener());
        shuffleButton.setOnClickListener(new ButtonClickListener(this,2));
        repeatButton.setOnClickListener(new ButtonClickListener(this,3));
    }

    private static final int REQ_CODE_PERMISSION_STORAGE_READ = 101;

    private static final int REQ_CODE_PERMISSION_NOTIFICATION = 102;

    public int showMs;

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
            if (textSize >= 20 && textSize <= 30) {
                textSize = textSize + 3;
                surahTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

            }
            // This check also runs in the same click, so 29 grows to 32 and is reset straight to
            // 20. The sizes cycle 20, 23, 26, 29, 20. A value below 20 leaves the size unchanged.
            if (textSize > 30) {
                textSize = 20;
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
            // Color.parseColor throws IllegalArgumentException unless backgroundColor holds a valid colour
            // string such as "#RRGGBB"; the same holds for defaultTextColor below.
            AmbilWarnaDialog toColorPicker = new AmbilWarnaDialog(this, Color.parseColor(backgroundColor),
                    new ColorSelectListener(this, 2));
            toColorPicker.show();
        }
        if (selectedId == R.id.pickBgColor) {
            AmbilWarnaDialog tbColorPicker = new AmbilWarnaDialog(this, Color.parseColor(defaultTextColor),
                    new ThemeSelectListener(this));
            tbColorPicker.show();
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
            registerReceiver(playbackListener, filter, Context.RECEIVER_NOT_EXPORTED);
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
        handler.postDelayed(seekUpdater, 100);
    }

    @Override public final void onStopTrackingTouch(SeekBar seekBar) {
        // removeCallbacks drops every pending post of seekUpdater, so the repost below leaves
        // exactly one queued.
        handler.removeCallbacks(seekUpdater);
        // While the service is still preparing, the player's duration is not read; it counts as 0.
        int totalDuration = playerService.preparing ? 0 : playerService.mp.getDuration();
        // Progress is a percentage of the track in whole seconds, truncated to a whole second. For
        // example, 50 on a 185400 ms track gives 185 s, then 92.5, then 92, so it seeks to 92000
        // ms. A duration of 0 always seeks to 0.
        int currentPosition = (int) (seekBar.getProgress() / 100.0 * (totalDuration / 1000)) * 1000;
        // seek playback to the chosen position
        playerService.seekTo(currentPosition);
        handler.postDelayed(seekUpdater, 100);
    }
}
