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
import e.h_2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Playback screen state: transport buttons, seek bar with time labels, loading views, a popup and
 * preferences. It implements the seek bar listener so drag events on the seek bar arrive here.
 * Many fields are static, so every instance shares them and the last one to assign them wins.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {
    public static PendingIntent pendingIntent;
    public static Context appContext;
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
    public static ImageButton pauseButton;
    public static ImageButton nextButton;
    public static ImageButton previousButton;
    public static ImageButton repeatButton;
    public static MPService playerService;
    public static SharedPreferences.Editor prefsEditor2;
    /**
     * Raw list of AudioItem. It stays null until populateSurahList runs, so read it only after
     * that call.
     */
    public static ArrayList surahList;
    public Date lastUpdated;
    public LinearLayout contentLayout;
    public String surahName;
    public SeekBar seekBar;
    public TextView currentTimeText;
    public TextView endTimeView;
    public LoadingBiggy loadingView;
    public boolean isPaused;
    public boolean isRunning;
    public SharedPreferences positionPrefs;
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
    public final String defaultTextColor;
    /**
     * Holds the time of construction. It does not advance unless it is set again.
     */
    public final Calendar calendar;
    /**
     * The no-argument Handler binds to the looper of the constructing thread. Activities are
     * created on the main thread, so its posted work runs on the UI thread.
     */
    public final Handler handler;
    public int maxLines;
    public boolean isLoading;
    /**
     * This differs from the class name, so filtering by the class name will not match it.
     */
    public final String tag;
    public final MediaActionReceiver playbackListener;
    public final FirstRunTask clickListener;
    public final ReaderSettings completionListener;
    public final PlaybackState errorListener;

    public ListenReadActivity() {
        backgroundColor = "#fcf3cc";
        strokeColor = "#be925a";
        defaultTextColor = "#000000";
        calendar = Calendar.getInstance();
        handler = new Handler();
        maxLines = 20;
        isLoading = false;
        tag = "ReadFileActivity";
        new SparseArray<>();
        // The listeners are built last, so every field above is already assigned if their
        // constructors read this activity. Each keeps a reference to this instance. Being final,
        // they are created once per instance and must be set here.
        playbackListener = new MediaActionReceiver(this, 0);
        clickListener = new FirstRunTask(this, 1);
        completionListener = new ReaderSettings(this);
        errorListener = new PlaybackState(this);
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

}
