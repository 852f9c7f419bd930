package com.solreto.holyquran.activities;

import app.playback.receiver.PopupButtonListener;

import models.AudioItem;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import player.PlayerController;

import com.solreto.holyquran.R;
import com.solreto.holyquran.fragments.HomeFragment;
import com.solreto.holyquran.services.MPService;
import com.google.android.material.button.MaterialButton;
import e.h_2;

import paths.PathJoiner;
import strings.TextJoiner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Screen that shows one surah's text and plays its audio, and it listens to a SeekBar. Most of its
 * state is static, so every instance shares it and it lasts as long as the class stays loaded.
 * playNextSurah reads and writes that state directly.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Surah number, valid from 1 to 114. 0 means none chosen yet, and playNextSurah then falls
     * back to the saved position.
     */
    public static int currentSurah = 0;
    public final String baseUrl;

    public String surahName;
    /**
     * Path of the audio for currentSurah. playNextSurah writes it and hands it to
     * playerService.startPlayback.
     */
    public static String audioPath;

    public final String accentColor;
    public PopupWindow popupWindow;

    /**
     * Display name of the current surah, which is also the file name of its downloaded audio. It
     * stays empty until playNextSurah sets it.
     */
    public static String surahName2 = "";
    /**
     * Replaced with a new builder on each playNextSurah call. It holds the surah text with every
     * line ending in '\n'.
     */
    public static StringBuilder surahText;
    /**
     * Must be set before playNextSurah runs, which writes to it without a null check.
     */
    public static TextView surahTextView;
    public static Context appContext;
    /**
     * Raw list of AudioItem entries, ordered so that surah n is at index n - 1. It is used only
     * when HomeFragment.surahItems is null or empty.
     */
    public static ArrayList surahList;
    /**
     * Must be set before playNextSurah runs, which stores the position through it without a null
     * check.
     */
    public static SharedPreferences.Editor prefsEditor2;

    /**
     * May be null; playNextSurah then skips publishing the state and starting playback.
     */
    public static MPService playerService;
    public PlayerController controller;

    public ProgressDialog progressDialog;


    /**
     * Moves to the next surah, wrapping from 114 to 1. It passes the new name to u().Y, loads the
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
            u().Y(((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName());
            // surahName2 must be set before the switch below, because the downloaded-file path is
            // built from it.
            surahName2 = ((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName();
        } else {
            // After this call surahList must be non-null and hold at least currentSurah AudioItem
            // entries, because it is read straight away without a check.
            populateSurahList();
            u().Y(((AudioItem) surahList.get(currentSurah - 1)).getName());
            surahName2 = ((AudioItem) surahList.get(currentSurah - 1)).getName();
        }
        // The view is cleared and a new builder made before reading, so text from the previous
        // surah is never appended to. If reading fails part way, the view shows the lines read
        // before the failure.
        surahTextView.setText("");
        surahText = new StringBuilder();
        try {
            // The asset name is the bare number, with no padding and no extension. Surah 7 reads
            // asset "7", while its fallback audio name is "007.mp3".
            InputStream inputStream = getAssets().open(String.valueOf(currentSurah));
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
        // the top reads back. For that restore to see it, prefsEditor2 must edit the same "pos"
        // preferences, and the key must stay "currentPos". apply() updates the in-memory values at
        // once and writes to disk in the background, so a read in this process straight after sees
        // the new value.
        prefsEditor2.putInt("currentPos", currentSurah);
        prefsEditor2.apply();

        // Publish the skipping-to-next state to the media session and play the new track
        if (playerService != null) {
            // No custom actions are offered; the list passed is empty but not null.
            ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
            // The position is read before startPlayback runs, so the state published below carries
            // the offset of the track being left, not of the new one. playerService.mediaPlayer
            // must be non-null here.
            long currentPosition = playerService.mediaPlayer.getCurrentPosition();
            // elapsedRealtime is the update time a media controller extrapolates from. With
            // position 30000 ms and speed 1.0, a reader 2000 ms later estimates 32000 ms. It must
            // be this clock, not wall-clock time.
            long currentTime = SystemClock.elapsedRealtime();

            int playback_state = 10;

            // The arguments are, in order: state, position, buffered position 0, speed 1.0,
            // supported actions, error code 0, no error message, update time, custom actions, -1
            // as the active queue item id, and no extras. Only pause, play, skip to previous, skip
            // to next and seek are advertised, so controllers offer no other transport actions.
            MPService.playbackState = new PlaybackStateCompat(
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

            // The static field is assigned first, so code reading MPService.playbackState sees the
            // same object that is handed to the session here.
            MPService.mediaSession.A(MPService.playbackState);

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
        View layout = inflater.inflate(2131492954, null);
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
}
