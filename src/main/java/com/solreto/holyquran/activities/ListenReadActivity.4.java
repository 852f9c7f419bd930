package com.solreto.holyquran.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solreto.holyquran.fragments.HomeFragment;
import com.solreto.holyquran.services.MPService;
import e.h_2;

import model.AudioItem;
import paths.AudioPathHelper;
import strings.PathJoiner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Activity that shows a surah's text and plays its recitation. Most of its state is public and
 * static, so it is shared by every instance and can be read or changed from anywhere in the app.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Must be assigned before previousSurah runs, which writes to it directly.
     */
    public static TextView surahTextView;
    public static StringBuilder surahText;
    public static MPService playerService;
    public static Context appContext;
    /**
     * The path chosen by the most recent surah change. It is passed to startPlayback.
     */
    public static String audioPath;
    /**
     * Name of the current surah, used to build the local audio file name. It starts as an empty
     * string.
     */
    public static String surahName2 = "";
    /**
     * Must be assigned before previousSurah runs, which stores the new position through it.
     */
    public static SharedPreferences.Editor prefsEditor2;
    /**
     * One-based surah number, 1 to 114 when valid. As a static int it is 0 until first assigned.
     */
    public static int currentSurah;
    /**
     * Raw list whose elements are cast to AudioItem. Entry i holds surah i + 1.
     */
    public static ArrayList surahList;
    public final String baseUrl;
    public final String accentColor;
    public boolean isConnected;
    public PopupWindow popupWindow;
    public String surahName;

    /**
     * Moves the text and the audio one surah back, wrapping from the first surah to the last. The
     * steps run in a fixed order: correct the position, set the title and name, load the text,
     * choose the audio file, save the position, then restart playback. The name must be known
     * before the audio file is chosen, and the position is saved before playback starts.
     * surahTextView and prefsEditor2 must already be assigned.
     */
    public final void previousSurah() {
        // Valid positions are 1 to 114. Any other value, such as the static default 0 before
        // anything has been assigned, is replaced by the position saved under "currentPos" in the
        // "pos" preferences, or 1 when nothing is saved. The saved value is taken as read.
        if (currentSurah <= 0 || currentSurah > 114)
            currentSurah = getSharedPreferences("pos", 0).getInt("currentPos", 1);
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
            u().Y(((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName());
            // surahName2 has to be set here, before the switch, because the local audio file name
            // below is built from it.
            surahName2 = ((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName();
        } else {
            // populateSurahList runs only on this branch, and surahList is read right after it.
            populateSurahList();
            u().Y(((AudioItem) surahList.get(currentSurah - 1)).getName());
            surahName2 = ((AudioItem) surahList.get(currentSurah - 1)).getName();
        }
        // The view is cleared and a fresh builder is created before reading. Text from the
        // previous surah therefore never stays on screen, even if the read fails.
        ListenReadActivity.surahTextView.setText("");
        surahText = new StringBuilder();
        try {
            // Assets are named by the bare surah number with no padding. For example, surah 7
            // reads asset "7", while its audio fallback is "007.mp3".
            InputStream inputStream = getAssets().open(String.valueOf(currentSurah));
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
        // preferences at once and writes to disk in the background. prefsEditor2 must be assigned
        // before this method runs.
        ListenReadActivity.prefsEditor2.putInt("currentPos", currentSurah);
        ListenReadActivity.prefsEditor2.apply();
        // With no service the text, name, audio path and saved position are still updated. Nothing
        // plays and no playback state is built.
        if (playerService != null) {
            ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
            // This is read before startPlayback switches tracks, so it is the position in the
            // surah being left, in MediaPlayer milliseconds, not the start of the new one.
            long currentPosition = playerService.mediaPlayer.getCurrentPosition();
            long updateTime = SystemClock.elapsedRealtime();
            // The state reports STATE_SKIPPING_TO_PREVIOUS with the position read from the
            // outgoing track. The other values are buffered position 0, speed 1, error code 0, no
            // error message, an empty custom-action list, active item id -1 and no extras. The
            // timestamp comes from SystemClock.elapsedRealtime because PlaybackStateCompat
            // extrapolates the current position from that clock, so a wall-clock time here would
            // give clients a wrong position. Only seek, next, previous, play and pause are offered
            // as actions.
            MPService.playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPosition, 0L, 1, PlaybackStateCompat.ACTION_SEEK_TO | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE, 0, null, updateTime, customActions, -1, null);
            // The new state is handed over before playback is switched, so the skipping state is
            // in place before the new path starts.
            MPService.mediaSession.A(MPService.playbackState);
            // audioPath is the value the switch above chose for the new surah.
            playerService.startPlayback(ListenReadActivity.audioPath);
        }
    }

}
