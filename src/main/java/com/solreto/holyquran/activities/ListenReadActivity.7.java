package com.solreto.holyquran.activities;

import C.q_2;

import paths.AudioPathHelper;

import playback.AdsInitListener;
import playback.ButtonClickListener;
import app.playback.receiver.FirstRunTask;
import app.playback.receiver.PlaybackState;
import app.playback.receiver.ReaderSettings;
import playback.StopClickListener;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;
import com.google.android.gms.ads.MobileAds;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;

import e.h_2;

import text.PathJoiner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

/**
 * Screen that shows one surah's text from assets and picks a local or remote audio path for it.
 * Many fields are static, so each new instance overwrites them in onCreate and the values stay
 * after the instance is gone. Anything read from them elsewhere reflects the most recently created
 * screen.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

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

    public PopupWindow popupWindow;

    public ProgressDialog progressDialog;

    /**
     * In this file the value is used only as a color string for Color.parseColor, as the stroke
     * color when none is stored. It must be a form parseColor accepts, such as "#RRGGBB" or a
     * named color, or onCreate throws IllegalArgumentException.
     */
    public final String baseUrl;

    /**
     * Parsed with Color.parseColor when the "textcolor" preference is absent or 0. It follows the
     * same format rule as baseUrl.
     */
    public final String defaultTextColor;
    public boolean isRunning;
    public final String defaultTextSize;

    public final ReaderSettings completionListener;
    public final PlaybackState errorListener;

    /**
     * Application context, not the activity, so keeping it in a static field does not hold this
     * screen alive.
     */
    public static Context appContext;

    public static SharedPreferences.Editor prefsEditor;

    /**
     * Rebuilt from scratch on every onCreate. It holds the surah text with each line ending in
     * '\n'.
     */
    public static StringBuilder surahText;

    /**
     * After onCreate this holds the "title" extra, which is null if the launching intent lacks it.
     * It also names the local audio file, so the title and the file on disk must match exactly.
     */
    public static String surahName2 = "";
    public LoadingBiggy loadingView;
    public SeekBar seekBar;
    public TextView currentTimeText, endTimeView;
    public String surahName;
    /**
     * Parsed from the "pos" extra. The switch in onCreate handles only 1 to 114.
     */
    public static int currentSurah;
    public LinearLayout contentLayout;
    /**
     * Editor on the "pos" preferences file, the same file positionPrefs reads.
     */
    public static SharedPreferences.Editor prefsEditor2;
    /**
     * Static, so these always refer to the views of the most recently created screen. The field
     * names do not follow the layout ids: nextButton2 is bound to R.id.nextbutton and nextButton
     * to R.id.nextbutton2.
     */
    public static ImageButton prevButton, nextButton2, nextButton, pauseButton, stopButton;

    public static TextView surahTextView;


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

        // Mode 0 is Context.MODE_PRIVATE. prefsEditor2 and positionPrefs both work on the "pos"
        // file.
        prefsEditor2 = getSharedPreferences("pos", 0).edit();
        positionPrefs = getSharedPreferences("pos", 0);
        // Static. Each new instance replaces the view referenced here.
        surahTextView = (TextView) findViewById(R.id.quran_text);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);

        currentTimeText = (TextView) findViewById(R.id.currentTime);
        endTimeView = (TextView) findViewById(R.id.endTime);
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        stopButton = (ImageButton) findViewById(R.id.stop);

        prevButton = (ImageButton) findViewById(R.id.prev);
        // The names cross over here. nextButton2 gets R.id.nextbutton, and nextButton on the next
        // line gets R.id.nextbutton2. The listener indices at the end of onCreate follow the
        // fields, not the ids.
        nextButton2 = (ImageButton) findViewById(R.id.nextbutton);
        nextButton = (ImageButton) findViewById(R.id.nextbutton2);
        pauseButton = (ImageButton) findViewById(R.id.pause);
        loadingView = (LoadingBiggy) findViewById(R.id.loading);


        // A stored 0 counts as "not set", because 0 is also the getInt default. A color saved as 0
        // (fully transparent black) therefore falls back to the default. Example: with no "color"
        // key, getInt returns 0 and the stroke color becomes Color.parseColor(baseUrl).
        if (positionPrefs.getInt("color", 0) == 0) {
            applyStrokeColor(Color.parseColor(baseUrl));
        } else {
            // Reached only when the stored value is nonzero, so the key exists and the default is
            // never returned. The default is still evaluated, though, so baseUrl must parse here
            // too.
            applyStrokeColor(positionPrefs.getInt("color", Color.parseColor(baseUrl)));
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
            typeface = q_2.b(ListenReadActivity.this, R.font.uthmanicscript);
        }else typeface = q_2.b(ListenReadActivity.this, R.font.uthmanicscript_old);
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
                "permnum", 0);
        permNumEditor = ListenReadActivity.this.getSharedPreferences(
                "permnum", 0).edit();
        permNumPrefs = ListenReadActivity.this.getSharedPreferences(
                "permnumnot", 0);
        permNumEditor = ListenReadActivity.this.getSharedPreferences(
                "permnumnot", 0).edit();

        // Objects.requireNonNull throws NullPointerException when u() returns null. onCreate then
        // stops here, before the task and the intent extras below are handled.
        Objects.requireNonNull(u()).W(true);


        FirstRunTask firstRunTask = new FirstRunTask(this, 2);
        // Thread.run() is called directly, not start(). The task therefore runs on the current
        // thread and finishes before the next line, and no separate thread is created.
        new Thread(firstRunTask).run();

        // Null when the intent has no "title" extra. The value is used both for the local file
        // name in the switch and as the argument to u().Y below.
        surahName2 = getIntent().getStringExtra("title");
        // The "pos" extra is used twice. It is parsed into currentSurah for the switch, and it is
        // used unchanged as the name of the asset opened below. Example: "2" selects case 2 and
        // opens the asset named "2".
        surahName = getIntent().getStringExtra("pos");
        // Integer.parseInt throws NumberFormatException when the extra is missing, empty or not a
        // decimal number. Example: "002" parses to 2 and selects case 2, but the asset opened is
        // still named "002", not "2".
        currentSurah = Integer.parseInt(surahName);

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
        u().Y(surahName2);

        String surahLine;
        // Replaced on every onCreate, so text from an earlier surah never carries over into this
        // one.
        surahText = new StringBuilder();

        try {
            // Opens the asset named by the raw "pos" string, e.g. "114". If no such asset exists,
            // open throws IOException, which is caught below, and the text view gets empty text.
            InputStream is = getAssets().open(surahName);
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
        // Each index belongs to a field, not to a layout id: prev gets 0, the R.id.nextbutton view
        // gets 1, the R.id.nextbutton2 view gets 2 and pause gets 3. Keep index and field together
        // when renaming or rebinding views.
        prevButton.setOnClickListener(new ButtonClickListener(this,0));
        nextButton2.setOnClickListener(new ButtonClickListener(this,1));
        // Only the stop button uses StopClickListener, and it is given no reference to this
        // screen.
        stopButton.setOnClickListener(new StopClickListener());
        nextButton.setOnClickListener(new ButtonClickListener(this,2));
        pauseButton.setOnClickListener(new ButtonClickListener(this,3));
    }

}
