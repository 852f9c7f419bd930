package com.solreto.holyquran.activities;

import navigation.UpNavigator;

import app.playback.receiver.ActivityCallback;
import app.playback.receiver.FirstRunTask;

import model.AudioItem;
import util.AudioPathHelper;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import player.PlayerController;

import com.solreto.holyquran.fragments.HomeFragment;
import com.solreto.holyquran.services.MPService;
import base.BaseActivity;
import paths.PathJoiner;
import routing.ParentIntentResolver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that shows a surah's text and drives its audio through MPService. Much of its state is
 * static and is shared across instances and with other classes.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener
{
    public static Context appContext;
    /**
     * 1-based surah number, in 1 to 114 once loadRandomSurah() has run. It is used both as the
     * asset name and, minus one, as a list index.
     */
    public static int currentSurah;
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Replaced with a new builder on every load, so it only ever holds one surah's text.
     */
    public static StringBuilder surahText;
    public static TextView surahTextView;
    /**
     * Overwritten with the chosen item's name before the switch in loadRandomSurah() reads it.
     */
    public static String surahName2 = "";
    /**
     * Set in every case of the switch in loadRandomSurah(): either the downloaded file's path or
     * the resource-built fallback path.
     */
    public static String audioPath;
    public static ImageButton nextButton;
    public static ImageButton pauseButton;
    public static ImageButton stopButton;
    /**
     * Checked for null before starting playback in loadRandomSurah(), but restorePlaybackButtons()
     * requires it to be non-null.
     */
    public static MPService playerService;
    public static SharedPreferences.Editor prefsEditor2;
    /**
     * Raw list; its elements are cast to AudioItem when read, so any other element type fails with
     * ClassCastException.
     */
    public static ArrayList surahList;
    public String accentColor;
    public SeekBar seekBar;
    /**
     * Set true in restorePlaybackButtons() when the service's replayCurrent flag is set; that
     * method never clears it.
     */
    public boolean isLoading;
    /**
     * Set true in restorePlaybackButtons() when the service's reloadOnCompletion flag is set; that
     * method never clears it.
     */
    public boolean isPaused;
    public PlayerController controller;
    public final Handler handler;
    public final String label;
    public final FirstRunTask clickListener;

    @Override
    public final void onBackPressed() {
        // A null parent intent is treated as a configuration error. An exception is thrown before
        // any navigation, the controller branch or super.onBackPressed() runs.
        Intent upIntent = ParentIntentResolver.getParentIntent(this);
        if (upIntent == null) {
            throw new IllegalArgumentException("Activity " + this.getClass().getSimpleName() + " does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)");
        } else {
            // Navigation up to the parent happens first. The controller branch and
            // super.onBackPressed() run afterwards in the same call.
            UpNavigator.navigateUpTo(this, upIntent);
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
     * listener and posts clickListener. playerService must be non-null here; it is dereferenced
     * with no check.
     */
    public final void restorePlaybackButtons() {
        // isPaused is only ever set true here. A false reloadOnCompletion leaves whatever value
        // isPaused already had.
        if (playerService.reloadOnCompletion) {
            isPaused = true;
            nextButton.setImageResource(2131165371);
        }
        // Likewise isLoading is only set true. A false replayCurrent keeps the previous value of
        // isLoading.
        if (playerService.replayCurrent) {
            isLoading = true;
            pauseButton.setImageResource(2131165366);
        }
        // The stop button always gets one of two images, chosen by whether the service is playing
        // at this moment. The button never keeps a stale image.
        if (playerService.isPlaying()) {
            stopButton.setImageResource(2131165358);
        } else {
            stopButton.setImageResource(2131165360);
        }
        // This activity itself becomes the seek bar's listener, so seek bar callbacks arrive on
        // this class.
        seekBar.setOnSeekBarChangeListener(this);
        // clickListener is posted once with a 100 ms delay on handler. Calling this method again
        // posts it again.
        handler.postDelayed(clickListener, 100L);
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
            getTitleBar().setTitle(((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName());
            // surahName2 must be assigned before the switch, because every case builds the
            // downloaded-file path from it.
            surahName2 = ((AudioItem) HomeFragment.surahItems.get(currentSurah - 1)).getName();
        } else {
            populateSurahList();
            // populateSurahList() must leave surahList with at least 114 AudioItem elements; index
            // currentSurah - 1 is read right after it returns.
            getTitleBar().setTitle(((AudioItem) surahList.get(currentSurah - 1)).getName());
            surahName2 = ((AudioItem) surahList.get(currentSurah - 1)).getName();
        }

        // The view is cleared and a new builder is created so text from the previously shown surah
        // is never appended to.
        surahTextView.setText("");
        surahText = new StringBuilder();

        try {
            // The asset name is the bare decimal surah number with no padding or extension, e.g.
            // surah 12 opens the asset "12".
            InputStream stream = getAssets().open(String.valueOf(currentSurah));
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
        prefsEditor2.putInt("currentPos", currentSurah);
        // prefsEditor2 must be non-null before this method runs; it is used without a check.
        prefsEditor2.apply();

        // Without a service nothing plays. audioPath, MPService.audioSource, the title, the text
        // and the saved number are still updated for the new surah.
        if (playerService != null) {
            playerService.startPlayback(audioPath);
        }
    }
}
