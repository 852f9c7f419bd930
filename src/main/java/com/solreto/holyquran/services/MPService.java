/*
 * Runs audio playback in an Android Service that owns one MediaPlayer and one MediaSessionCompat,
 * and mirrors their state into session metadata, PlaybackStateCompat values and a media-style
 * foreground notification. onCreate builds both and registers a MediaActionReceiver for the app's
 * control broadcasts, and onBind returns a ServiceBinder built around this service. startPlayback
 * resets the player and prepares a path asynchronously, and onPrepared starts it unless
 * stopNotification has set stopped in the meantime. On completion, the shared surah number in
 * ListenReadActivity advances with wrap-around, its text asset is loaded into the activity's view,
 * and a downloaded file or a resource-based path is chosen, saved and started. State is shared
 * through static fields here, in ListenReadActivity and in HomeFragment.
 */
package com.solreto.holyquran.services;

import A.NotificationBuilder;

import androidx.core.content.ContextCompat;

import app.playback.receiver.MediaActionReceiver;

import model.AudioItem;

import J0.ServiceBinder;
import J0.SessionCallback;

import androidx.media.app.NotificationCompat.MediaStyle;

import paths.AudioPathHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.MediaSessionImplApi21;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.fragments.HomeFragment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import androidx.collection.ArrayMap;

import paths.PathJoiner;

/**
 * Implements the four MediaPlayer listener interfaces so the one player reports completion,
 * buffering progress, errors and finished preparation straight back to this instance. onCreate
 * attaches the first three once. The prepared listener is attached again by each startPlayback
 * call, just before prepareAsync. Because the service is its own listener, these callbacks and the
 * public control methods read and write the same fields: preparing, stopped, playWhenPrepared and
 * audioSource.
 */
public class MPService extends Service implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener {

    /**
     * Drawable id of the notification's middle action, set by updateNotification on API 26 and up.
     * It is ic_pause while the player is playing at rebuild time and ic_play otherwise. Being
     * static, it holds whatever the latest rebuild chose, and it is passed to addAction right
     * after being set.
     */
    public static int playPauseIcon;
    /**
     * Raw list that loadSurahNames fills with 114 AudioItem entries; it is null until the first
     * call. onCompletion falls back to it only when HomeFragment.surahItems is null or empty. It
     * reads the list at index number − 1 and casts each element back to AudioItem, because the
     * list is untyped.
     */
    public static ArrayList surahNames;
    /**
     * Records which kind of source onCompletion last chose: 1 for a downloaded file that exists
     * while storage permission is granted, 3 for the resource-based fallback path. It stays 0
     * until the first completion reaches the switch, and a number that falls through to the
     * default branch leaves it unchanged. seekTo reads it to decide which playback state to
     * publish.
     */
    public static int audioSource;
    /**
     * Created in onCreate and released in onDestroy; being static, other classes can reach it
     * without a service reference. updateNotification reaches into its implementation object to
     * set framework metadata and to take the session token for the media-style notification.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * The most recent PlaybackStateCompat built in this class. seekTo, onCompletion,
     * onBufferingUpdate and updateNotification each replace it and then pass the same object to
     * mediaSession.setPlaybackState, so it matches what this class last published.
     */
    public static PlaybackStateCompat state;
    /**
     * Broadcast PendingIntent for the middle notification action on API 26 and up. It carries the
     * PAUSE action while the player is playing and PLAY otherwise, and it is chosen at the same
     * moment as playPauseIcon, so the icon and the action agree.
     */
    public static PendingIntent playPauseIntent;
    /**
     * The Notification built by the latest API 26+ rebuild, kept static; it is the object handed
     * to notify or startForeground under notificationId. The pre-26 branch builds its notification
     * inline and does not store it here.
     */
    public static Notification notification;
    /**
     * One player serves every item for the lifetime of the service. startPlayback reuses it
     * through reset and setDataSource rather than creating a new one, and onDestroy releases it.
     * After release, calls such as isPlaying throw IllegalStateException.
     */
    public MediaPlayer mp;
    /**
     * Rebuilt from scratch on each API 26+ notification update, so keys from an earlier item never
     * carry over. Its bundle is written directly and then wrapped in the MediaMetadataCompat that
     * is given to the session.
     */
    public MediaMetadataCompat.Builder metadataBuilder;
    /**
     * Looked up again at the start of every updateNotification call. stopNotification uses this
     * field without a lookup of its own, so it relies on an earlier updateNotification call having
     * set it.
     */
    public NotificationManager notificationManager;
    public NotificationBuilder notificationBuilder;
    /**
     * When true, onCompletion restarts ListenReadActivity.audioPath instead of advancing. Nothing
     * in this class sets it, so it is left to outside callers through the public field.
     */
    public boolean replayCurrent;
    /**
     * When true, onCompletion calls refreshListenActivity before deciding whether to advance. Like
     * replayCurrent, it is set only from outside this class.
     */
    public boolean reloadOnCompletion;
    /**
     * Latest value from onBufferingUpdate, which MediaPlayer reports from 0 to 100 as the share of
     * the item buffered so far. It is stored for readers outside this class and is not used for
     * any decision here.
     */
    public int bufferPercent;
    /**
     * True from the moment startPlayback requests asynchronous preparation until onPrepared runs.
     * onCompletion checks it and returns early, so a completion that arrives while a new item is
     * being prepared does not move the surah number.
     */
    public boolean preparing = false;
    /**
     * Read by onPrepared: a finished preparation starts playback (unless stopped) and sends the
     * UPDATE_UI broadcast only while this is true. startPlayback sets it to true after each
     * prepareAsync, so an item can be prepared without starting only if this is cleared after that
     * call.
     */
    public boolean playWhenPrepared = true;
    /**
     * Created with the service instance itself and returned unchanged by every onBind call, so
     * every bound client receives the same binder object.
     */
    public final ServiceBinder binder = new ServiceBinder(this);
    /**
     * The single id used for cancel, notify and startForeground. Because of it, every rebuild
     * replaces the same notification rather than adding another, and the active-notification scan
     * in updateNotification looks for this id.
     */
    public final int notificationId = 111;
    /**
     * Set by stopNotification and cleared by startPlayback, and on API 31 and up also by
     * onStartCommand. onPrepared starts the player only while it is false, so a stop that lands
     * between prepareAsync and onPrepared keeps the prepared item silent.
     */
    public boolean stopped = false;

    /**
     * Static form of hasStoragePermission for callers that hold a service reference. It adds no
     * check of its own and dereferences service, so a null argument throws NullPointerException.
     */
    public static boolean hasPermission(MPService service) {
        return service.hasStoragePermission();
    }

    /**
     * Gate for playing downloaded files. Below API 33, WRITE_EXTERNAL_STORAGE is checked. From 33
     * on, where storage access is split into media permissions, READ_MEDIA_AUDIO is checked. Any
     * result other than PERMISSION_GRANTED counts as not granted.
     */
    public final boolean hasStoragePermission() {
        int result;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            result = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        } else {
            result = ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_AUDIO");
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;

    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The player is made here rather than at construction. isPlaying, updateNotification on
        // API 26 and up, and onDestroy dereference mp without a null check, so they need onCreate
        // to have run first.
        mp = new MediaPlayer();
        // Three of the four listener roles are attached once here. The prepared listener is
        // attached in startPlayback, just before each prepareAsync.
        mp.setOnCompletionListener(this);
        mp.setOnBufferingUpdateListener(this);
        mp.setOnErrorListener(this);
        // One filter gathers every action the control receiver handles: phone state changes, the
        // PLAY, PAUSE, NEXT, PREV and CLOSE strings sent by the notification buttons, a UI update
        // action, an alarm pause action and screen-on. updateNotification builds its
        // PendingIntents from the same literal action strings, so changing a string in one place
        // but not the other leaves that button with no registered receiver.
        IntentFilter filter = new IntentFilter();
        // ACTION_PHONE_STATE_CHANGED is a system broadcast, which the platform delivers only to
        // apps holding READ_PHONE_STATE.
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        filter.addAction("com.solreto.holyquran.PAUSE");
        filter.addAction("com.solreto.holyquran.PLAY");
        filter.addAction("com.solreto.holyquran.NEXT");
        filter.addAction("com.solreto.holyquran.PREV");
        filter.addAction("com.solreto.holyquran.CLOSE");
        filter.addAction("com.solreto.holyquran.ServicePlayer.UPDATE_UI_NEXT");
        filter.addAction("com.solreto.holyquran.ALARM_PAUSE");
        // ACTION_SCREEN_ON is delivered only to receivers registered at runtime, as this one is,
        // and not to receivers declared in the manifest.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // For apps targeting API 34, Android 14 requires a receiver registered for non-system
        // broadcasts to declare whether it is exported. That level therefore registers as not
        // exported, and older levels use the plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(controlReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(controlReceiver, filter);
        }
        // Stored in the static field through which seekTo, onCompletion, onBufferingUpdate and
        // updateNotification publish. A later creation of the service replaces this static
        // reference.
        mediaSession = new MediaSessionCompat(getApplicationContext(), 0);
        // The callback object receives this service instance. It is attached immediately after the
        // session is created, before any updateNotification call sets the session active.
        mediaSession.setCallback(new SessionCallback(this));
    }

    @Override
    public final IBinder onBind(Intent arg) {
        // Returns the single binder field on every bind; the Intent argument is not read.
        return binder;
    }

    public final void stopNotification() {
        // Cancels the notification by its fixed id first and then leaves the foreground state.
        // stopped is set in between, so a preparation already in flight still completes, but
        // onPrepared will not start the player.
        notificationManager.cancel(notificationId);
        stopped = true;

        // Passing true removes the notification together with the foreground state. The player
        // itself is not paused here, so anything already playing keeps playing.
        stopForeground(true);
    }

    public final boolean isPlaying() {
        // Delegates to MediaPlayer.isPlaying, which throws IllegalStateException once the player
        // has been released, for example after onDestroy.
        boolean isPlaying = false;
        if (mp.isPlaying()) {
            isPlaying = true;
        }
        return isPlaying;
    }

    public final void pausePlayback() {
        try {
            // Acts only while the player is playing, so a pause request on a paused, preparing or
            // idle player sends no notification update and no broadcast.
            if (mp.isPlaying()) {
                mp.pause();
                // Event 2 publishes STATE_PAUSED. The player is already paused when
                // updateNotification reads isPlaying, so the notification's middle action becomes
                // PLAY with ic_play.
                updateNotification(2);
                Intent intent = new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI");
                // Announces the changed playing state through the UPDATE_UI action. An exception
                // from pause or from the update is printed and not rethrown.
                sendBroadcast(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void startPlayback(String url) {
        // Cleared first so that the onPrepared following this call is allowed to start the player,
        // undoing an earlier stopNotification.
        stopped = false;
        // Event 3 runs before stop and reset, so the notification and state are built from the
        // previous item. A player still playing the old item gives STATE_BUFFERING, and an idle or
        // completed one gives STATE_PLAYING. The duration and position published here are also the
        // previous item's.
        updateNotification(3);
        try {
            if (mp != null) {
                // Enable TLS 1.2 on older devices
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    try {
                        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                        sslContext.init(null, null, null);
                        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
                        Log.d("SecurityFix", "TLS 1.2 enabled successfully.");
                    } catch (Exception e) {
                        Log.e("SecurityFix", "Failed to enable TLS 1.2 manually", e);
                    }
                }
                // From API 26 the output is described with AudioAttributes (media usage, music
                // content). Older levels get the legacy STREAM_MUSIC stream type. Either way it is
                // set on every call, before the reset below.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    AudioAttributes attributes = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA).build();
                    mp.setAudioAttributes(attributes);
                } else {
                    mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }

                // stop is valid only in some player states, so it is called only while the player
                // is playing.
                if (mp.isPlaying()) {
                    mp.stop();
                }

                // reset is allowed from any state and returns the player to Idle, the only state
                // in which setDataSource may be called. Without it, a second startPlayback would
                // call setDataSource in a state that does not allow it.
                mp.reset();

                try {
                    // The string may be a plain file path or a URL. onCompletion passes either the
                    // downloaded file's path or the resource-based path.
                    mp.setDataSource(url);
                } catch (Exception e) {
                }
                // Attached before prepareAsync so the callback for this preparation reaches
                // onPrepared.
                mp.setOnPreparedListener(this);
                // prepareAsync returns at once, and onPrepared follows later. The player was
                // created in onCreate on the main thread, so its callbacks are posted to the main
                // looper. When this method runs on the main thread, the two flags below are
                // therefore already set by the time onPrepared runs.
                mp.prepareAsync();
                // preparing makes onCompletion return early until onPrepared clears it, and
                // playWhenPrepared asks onPrepared to start the player.
                preparing = true;
                playWhenPrepared = true;
                // Sent once preparation has been requested; the matching UPDATE_UI broadcast comes
                // from onPrepared when playWhenPrepared is true. An exception thrown before this
                // line skips the broadcast and is printed and logged by the outer catch.
                sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.BUFFERING"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("LOI ME ROI", "LOI CMNR");
        }
    }

    public final void resumePlayback() {
        try {
            if (mp != null) {
                // Starts or resumes the current item. Event 1 then publishes STATE_PLAYING, and
                // because the player now reports playing, the middle notification action becomes
                // PAUSE with ic_pause.
                mp.start();
                updateNotification(1);
                Intent intent = new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI");
                // Uses the same UPDATE_UI action as pausePlayback, so one action reports both
                // pause and resume. Exceptions are printed and not rethrown.
                sendBroadcast(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The seek is asynchronous, so getCurrentPosition right after it may still return the old
     * position. The published state depends on audioSource. Mode 3 (the fallback source) is reported
     * as BUFFERING. Mode 1 (a local file) is reported as PLAYING when playing and PAUSED
     * otherwise. Any other mode, including 0 before the first completion sets it, is reported as
     * PAUSED even while playing.
     */
    public final void seekTo(int pos) {
        mp.seekTo(pos);
        // Example: with audioSource 3, seeking to 30000 ms reports STATE_BUFFERING whether or not
        // the player is playing. With audioSource 1, the same seek reports STATE_PLAYING while
        // playing and STATE_PAUSED while paused.
        if (audioSource == 3) {
            List<PlaybackStateCompat.CustomAction> actions = new ArrayList<>();
            // The arguments, in order, are: state, position in ms, buffered position 0, playback
            // speed 1.0, and the allowed actions (play, pause, skip to next, skip to previous,
            // seek). Then come error code 0, no error message, the update time as elapsedRealtime,
            // an empty custom-action list, active queue item id -1 and no extras. While the state
            // is PLAYING, controllers can extrapolate the position from the update time and speed,
            // which is why elapsedRealtime is taken at build time.
            state = new PlaybackStateCompat(PlaybackStateCompat.STATE_BUFFERING, mp.getCurrentPosition(),
                    0, 1.0f, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE |
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                    PlaybackStateCompat.ACTION_SEEK_TO, 0,
                    null, SystemClock.elapsedRealtime(), actions, -1, null);
            mediaSession.setPlaybackState(state);
        } else {
            boolean playsLocalFile = false;
            if (audioSource == 1) {
                playsLocalFile = true;
            }
            // The non-short-circuit & means isPlaying() is always evaluated, even when playsLocalFile
            // is false. It has no side effects, so the result matches &&.
            if (isPlaying() & playsLocalFile) {
                List<PlaybackStateCompat.CustomAction> actions = new ArrayList<>();
                state = new PlaybackStateCompat(PlaybackStateCompat.STATE_PLAYING, mp.getCurrentPosition(),
                        0, 1.0f, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE |
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                        PlaybackStateCompat.ACTION_SEEK_TO, 0,
                        null, SystemClock.elapsedRealtime(), actions, -1, null);
                mediaSession.setPlaybackState(state);
            } else {
                List<PlaybackStateCompat.CustomAction> actions = new ArrayList<>();
                state = new PlaybackStateCompat(PlaybackStateCompat.STATE_PAUSED, mp.getCurrentPosition(),
                        0, 1.0f, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE |
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                        PlaybackStateCompat.ACTION_SEEK_TO, 0,
                        null, SystemClock.elapsedRealtime(), actions, -1, null);
                mediaSession.setPlaybackState(state);
            }
        }
    }

    public static void loadSurahNames() {
        // Each AudioItem pairs a name string with its number, from 1 to 114 in ascending order.
        // The name for the current number becomes surahName2. That value is used as the metadata
        // and notification title, as the "title" extra of the activity intent, and as the base of
        // the downloaded file name that onCompletion looks for.
        AudioItem s1 = (new AudioItem("\u0627\u0644\u0641\u0627\u062a\u062d\u0629", 1));
        AudioItem s2 = (new AudioItem("\u0627\u0644\u0628\u0642\u0631\u0629", 2));
        AudioItem s3 = (new AudioItem("\u0622\u0644 \u0639\u0645\u0631\u0627\u0646", 3));
        AudioItem s4 = (new AudioItem("\u0627\u0644\u0646\u0633\u0627\u0621", 4));
        AudioItem s5 = (new AudioItem("\u0627\u0644\u0645\u0627\u0626\u062f\u0629", 5));
        AudioItem s6 = (new AudioItem("\u0627\u0644\u0623\u0646\u0639\u0627\u0645", 6));
        AudioItem s7 = (new AudioItem("\u0627\u0644\u0623\u0639\u0631\u0627\u0641", 7));
        AudioItem s8 = (new AudioItem("\u0627\u0644\u0623\u0646\u0641\u0627\u0644", 8));
        AudioItem s9 = (new AudioItem("\u0627\u0644\u062a\u0648\u0628\u0629", 9));
        AudioItem s10 = (new AudioItem("\u064a\u0648\u0646\u0633", 10));
        AudioItem s11 = (new AudioItem("\u0647\u0648\u062f", 11));
        AudioItem s12 = (new AudioItem("\u064a\u0648\u0633\u0641", 12));
        AudioItem s13 = (new AudioItem("\u0627\u0644\u0631\u0639\u062f", 13));
        AudioItem s14 = (new AudioItem("\u0625\u0628\u0631\u0627\u0647\u064a\u0645", 14));
        AudioItem s15 = (new AudioItem("\u0627\u0644\u062d\u062c\u0631", 15));
        AudioItem s16 = (new AudioItem("\u0627\u0644\u0646\u062d\u0644", 16));
        AudioItem s17 = (new AudioItem("\u0627\u0644\u0625\u0633\u0631\u0627\u0621", 17));
        AudioItem s18 = (new AudioItem("\u0627\u0644\u0643\u0647\u0641", 18));
        AudioItem s19 = (new AudioItem("\u0645\u0631\u064a\u0645", 19));
        AudioItem s20 = (new AudioItem("\u0637\u0640\u0647", 20));
        AudioItem s21 = (new AudioItem("\u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621", 21));
        AudioItem s22 = (new AudioItem("\u0627\u0644\u062d\u062c", 22));
        AudioItem s23 = (new AudioItem("\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646", 23));
        AudioItem s24 = (new AudioItem("\u0627\u0644\u0646\u0648\u0631", 24));
        AudioItem s25 = (new AudioItem("\u0627\u0644\u0641\u0631\u0642\u0627\u0646", 25));
        AudioItem s26 = (new AudioItem("\u0627\u0644\u0634\u0639\u0631\u0627\u0621", 26));
        AudioItem s27 = (new AudioItem("\u0627\u0644\u0646\u0645\u0644", 27));
        AudioItem s28 = (new AudioItem("\u0627\u0644\u0642\u0635\u0635", 28));
        AudioItem s29 = (new AudioItem("\u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a", 29));
        AudioItem s30 = (new AudioItem("\u0627\u0644\u0631\u0648\u0645", 30));
        AudioItem s31 = (new AudioItem("\u0644\u0642\u0645\u0627\u0646", 31));
        AudioItem s32 = (new AudioItem("\u0627\u0644\u0633\u062c\u062f\u0629", 32));
        AudioItem s33 = (new AudioItem("\u0627\u0644\u0623\u062d\u0632\u0627\u0628", 33));
        AudioItem s34 = (new AudioItem("\u0633\u0628\u0623", 34));
        AudioItem s35 = (new AudioItem("\u0641\u0627\u0637\u0631", 35));
        AudioItem s36 = (new AudioItem("\u064a\u0633", 36));
        AudioItem s37 = (new AudioItem("\u0627\u0644\u0635\u0627\u0641\u0627\u062a", 37));
        AudioItem s38 = (new AudioItem("\u0635", 38));
        AudioItem s39 = (new AudioItem("\u0627\u0644\u0632\u0645\u0631", 39));
        AudioItem s40 = (new AudioItem("\u063a\u0627\u0641\u0631", 40));
        AudioItem s41 = (new AudioItem("\u0641\u0635\u0644\u062a", 41));
        AudioItem s42 = (new AudioItem("\u0627\u0644\u0634\u0648\u0631\u0649", 42));
        AudioItem s43 = (new AudioItem("\u0627\u0644\u0632\u062e\u0631\u0641", 43));
        AudioItem s44 = (new AudioItem("\u0627\u0644\u062f\u062e\u0627\u0646", 44));
        AudioItem s45 = (new AudioItem("\u0627\u0644\u062c\u0627\u062b\u064a\u0629", 45));
        AudioItem s46 = (new AudioItem("\u0627\u0644\u0623\u062d\u0642\u0627\u0641", 46));
        AudioItem s47 = (new AudioItem("\u0645\u062d\u0645\u062f", 47));
        AudioItem s48 = (new AudioItem("\u0627\u0644\u0641\u062a\u062d", 48));
        AudioItem s49 = (new AudioItem("\u0627\u0644\u062d\u062c\u0631\u0627\u062a", 49));
        AudioItem s50 = (new AudioItem("\u0642", 50));
        AudioItem s51 = (new AudioItem("\u0627\u0644\u0630\u0627\u0631\u064a\u0627\u062a", 51));
        AudioItem s52 = (new AudioItem("\u0627\u0644\u0637\u0648\u0631", 52));
        AudioItem s53 = (new AudioItem("\u0627\u0644\u0646\u062c\u0645", 53));
        AudioItem s54 = (new AudioItem("\u0627\u0644\u0642\u0645\u0631", 54));
        AudioItem s55 = (new AudioItem("\u0627\u0644\u0631\u062d\u0645\u0646", 55));
        AudioItem s56 = (new AudioItem("\u0627\u0644\u0648\u0627\u0642\u0639\u0629", 56));
        AudioItem s57 = (new AudioItem("\u0627\u0644\u062d\u062f\u064a\u062f", 57));
        AudioItem s58 = (new AudioItem("\u0627\u0644\u0645\u062c\u0627\u062f\u0644\u0629", 58));
        AudioItem s59 = (new AudioItem("\u0627\u0644\u062d\u0634\u0631", 59));
        AudioItem s60 = (new AudioItem("\u0627\u0644\u0645\u0645\u062a\u062d\u0646\u0629", 60));
        AudioItem s61 = (new AudioItem("\u0627\u0644\u0635\u0641", 61));
        AudioItem s62 = (new AudioItem("\u0627\u0644\u062c\u0645\u0639\u0629", 62));
        AudioItem s63 = (new AudioItem("\u0627\u0644\u0645\u0646\u0627\u0641\u0642\u0648\u0646", 63));
        AudioItem s64 = (new AudioItem("\u0627\u0644\u062a\u063a\u0627\u0628\u0646", 64));
        AudioItem s65 = (new AudioItem("\u0627\u0644\u0637\u0644\u0627\u0642", 65));
        AudioItem s66 = (new AudioItem("\u0627\u0644\u062a\u062d\u0631\u064a\u0645", 66));
        AudioItem s67 = (new AudioItem("\u0627\u0644\u0645\u0644\u0643", 67));
        AudioItem s68 = (new AudioItem("\u0627\u0644\u0642\u0644\u0645", 68));
        AudioItem s69 = (new AudioItem("\u0627\u0644\u062d\u0627\u0642\u0629", 69));
        AudioItem s70 = (new AudioItem("\u0627\u0644\u0645\u0639\u0627\u0631\u062c", 70));
        AudioItem s71 = (new AudioItem("\u0646\u0648\u062d", 71));
        AudioItem s72 = (new AudioItem("\u0627\u0644\u062c\u0646", 72));
        AudioItem s73 = (new AudioItem("\u0627\u0644\u0645\u0632\u0645\u0644", 73));
        AudioItem s74 = (new AudioItem("\u0627\u0644\u0645\u062f\u062b\u0631", 74));
        AudioItem s75 = (new AudioItem("\u0627\u0644\u0642\u064a\u0627\u0645\u0629", 75));
        AudioItem s76 = (new AudioItem("\u0627\u0644\u0625\u0646\u0633\u0627\u0646", 76));
        AudioItem s77 = (new AudioItem("\u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a", 77));
        AudioItem s78 = (new AudioItem("\u0627\u0644\u0646\u0628\u0623", 78));
        AudioItem s79 = (new AudioItem("\u0627\u0644\u0646\u0627\u0632\u0639\u0627\u062a", 79));
        AudioItem s80 = (new AudioItem("\u0639\u0628\u0633", 80));
        AudioItem s81 = (new AudioItem("\u0627\u0644\u062a\u0643\u0648\u064a\u0631", 81));
        AudioItem s82 = (new AudioItem("\u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631", 82));
        AudioItem s83 = (new AudioItem("\u0627\u0644\u0645\u0637\u0641\u0641\u064a\u0646", 83));
        AudioItem s84 = (new AudioItem("\u0627\u0644\u0625\u0646\u0634\u0642\u0627\u0642", 84));
        AudioItem s85 = (new AudioItem("\u0627\u0644\u0628\u0631\u0648\u062c", 85));
        AudioItem s86 = (new AudioItem("\u0627\u0644\u0637\u0627\u0631\u0642", 86));
        AudioItem s87 = (new AudioItem("\u0627\u0644\u0623\u0639\u0644\u0649", 87));
        AudioItem s88 = (new AudioItem("\u0627\u0644\u063a\u0627\u0634\u064a\u0629", 88));
        AudioItem s89 = (new AudioItem("\u0627\u0644\u0641\u062c\u0631", 89));
        AudioItem s90 = (new AudioItem("\u0627\u0644\u0628\u0644\u062f", 90));
        AudioItem s91 = (new AudioItem("\u0627\u0644\u0634\u0645\u0633", 91));
        AudioItem s92 = (new AudioItem("\u0627\u0644\u0644\u064a\u0644", 92));
        AudioItem s93 = (new AudioItem("\u0627\u0644\u0636\u062d\u0649", 93));
        AudioItem s94 = (new AudioItem("\u0627\u0644\u0634\u0631\u062d", 94));
        AudioItem s95 = (new AudioItem("\u0627\u0644\u062a\u064a\u0646", 95));
        AudioItem s96 = (new AudioItem("\u0627\u0644\u0639\u0644\u0642", 96));
        AudioItem s97 = (new AudioItem("\u0627\u0644\u0642\u062f\u0631", 97));
        AudioItem s98 = (new AudioItem("\u0627\u0644\u0628\u064a\u0651\u0650\u0646\u0629", 98));
        AudioItem s99 = (new AudioItem("\u0627\u0644\u0632\u0644\u0632\u0644\u0629", 99));
        AudioItem s100 = (new AudioItem("\u0627\u0644\u0639\u0627\u062f\u064a\u0627\u062a", 100));
        AudioItem s101 = (new AudioItem("\u0627\u0644\u0642\u0627\u0631\u0639\u0629", 101));
        AudioItem s102 = (new AudioItem("\u0627\u0644\u062a\u0643\u0627\u062b\u0631", 102));
        AudioItem s103 = (new AudioItem("\u0627\u0644\u0639\u0635\u0631", 103));
        AudioItem s104 = (new AudioItem("\u0627\u0644\u0647\u0645\u0632\u0629", 104));
        AudioItem s105 = (new AudioItem("\u0627\u0644\u0641\u064a\u0644", 105));
        AudioItem s106 = (new AudioItem("\u0642\u0631\u064a\u0634", 106));
        AudioItem s107 = (new AudioItem("\u0627\u0644\u0645\u0627\u0639\u0648\u0646", 107));
        AudioItem s108 = (new AudioItem("\u0627\u0644\u0643\u0648\u062b\u0631", 108));
        AudioItem s109 = (new AudioItem("\u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646", 109));
        AudioItem s110 = (new AudioItem("\u0627\u0644\u0646\u0635\u0631", 110));
        AudioItem s111 = (new AudioItem("\u0627\u0644\u0645\u0633\u062f", 111));
        AudioItem s112 = (new AudioItem("\u0627\u0644\u0625\u062e\u0644\u0627\u0635", 112));
        AudioItem s113 = (new AudioItem("\u0627\u0644\u0641\u0644\u0642", 113));
        AudioItem s114 = (new AudioItem("\u0627\u0644\u0646\u0627\u0633", 114));

        // Each call replaces the static field with a new list, so code still holding the previous
        // list keeps its own copy. The adds below run in number order, which makes index i hold
        // number i + 1. onCompletion relies on that mapping when it reads index currentSurah − 1;
        // for example, number 2 is at index 1.
        surahNames = new ArrayList();

        surahNames.add(s1);
        surahNames.add(s2);
        surahNames.add(s3);
        surahNames.add(s4);
        surahNames.add(s5);
        surahNames.add(s6);
        surahNames.add(s7);
        surahNames.add(s8);
        surahNames.add(s9);
        surahNames.add(s10);
        surahNames.add(s11);
        surahNames.add(s12);
        surahNames.add(s13);
        surahNames.add(s14);
        surahNames.add(s15);
        surahNames.add(s16);
        surahNames.add(s17);
        surahNames.add(s18);
        surahNames.add(s19);
        surahNames.add(s20);
        surahNames.add(s21);
        surahNames.add(s22);
        surahNames.add(s23);
        surahNames.add(s24);
        surahNames.add(s25);
        surahNames.add(s26);
        surahNames.add(s27);
        surahNames.add(s28);
        surahNames.add(s29);
        surahNames.add(s30);
        surahNames.add(s31);
        surahNames.add(s32);
        surahNames.add(s33);
        surahNames.add(s34);
        surahNames.add(s35);
        surahNames.add(s36);
        surahNames.add(s37);
        surahNames.add(s38);
        surahNames.add(s39);
        surahNames.add(s40);
        surahNames.add(s41);
        surahNames.add(s42);
        surahNames.add(s43);
        surahNames.add(s44);
        surahNames.add(s45);
        surahNames.add(s46);
        surahNames.add(s47);
        surahNames.add(s48);
        surahNames.add(s49);
        surahNames.add(s50);
        surahNames.add(s51);
        surahNames.add(s52);
        surahNames.add(s53);
        surahNames.add(s54);
        surahNames.add(s55);
        surahNames.add(s56);
        surahNames.add(s57);
        surahNames.add(s58);
        surahNames.add(s59);
        surahNames.add(s60);
        surahNames.add(s61);
        surahNames.add(s62);
        surahNames.add(s63);
        surahNames.add(s64);
        surahNames.add(s65);
        surahNames.add(s66);
        surahNames.add(s67);
        surahNames.add(s68);
        surahNames.add(s69);
        surahNames.add(s70);
        surahNames.add(s71);
        surahNames.add(s72);
        surahNames.add(s73);
        surahNames.add(s74);
        surahNames.add(s75);
        surahNames.add(s76);
        surahNames.add(s77);
        surahNames.add(s78);
        surahNames.add(s79);
        surahNames.add(s80);
        surahNames.add(s81);
        surahNames.add(s82);
        surahNames.add(s83);
        surahNames.add(s84);
        surahNames.add(s85);
        surahNames.add(s86);
        surahNames.add(s87);
        surahNames.add(s88);
        surahNames.add(s89);
        surahNames.add(s90);
        surahNames.add(s91);
        surahNames.add(s92);
        surahNames.add(s93);
        surahNames.add(s94);
        surahNames.add(s95);
        surahNames.add(s96);
        surahNames.add(s97);
        surahNames.add(s98);
        surahNames.add(s99);
        surahNames.add(s100);
        surahNames.add(s101);
        surahNames.add(s102);
        surahNames.add(s103);
        surahNames.add(s104);
        surahNames.add(s105);
        surahNames.add(s106);
        surahNames.add(s107);
        surahNames.add(s108);
        surahNames.add(s109);
        surahNames.add(s110);
        surahNames.add(s111);
        surahNames.add(s112);
        surahNames.add(s113);
        // After this last add the list holds 114 entries. Index 113, the highest index
        // onCompletion can request, holds number 114.
        surahNames.add(s114);
    }


    @Override
    public final void onCompletion(MediaPlayer player) {
        // With replayCurrent set, the finished path is started again. startPlayback sets
        // preparing, so the check below returns before the surah number moves. For example, with
        // currentSurah 5 the same audioPath restarts and the number stays 5.
        if (replayCurrent) {
            startPlayback(ListenReadActivity.audioPath);
        }
        // Runs after the optional restart and before the preparing check. With both flags set, the
        // refresh still happens even though no advance follows.
        if (reloadOnCompletion) {
            refreshListenActivity();
        }

        // Also stops here when an earlier preparation has not reached onPrepared yet, so nothing
        // below runs while an item is still being prepared.
        if (preparing) return;

        // A number outside 1..114, such as 0 before anything was selected, is replaced by the
        // "currentPos" value saved in the private "pos" preferences, or by 1 when nothing was
        // saved. Example: currentSurah 0 with no saved value becomes 1, and the step below turns
        // it into 2.
        if (ListenReadActivity.currentSurah <= 0 || ListenReadActivity.currentSurah > 114) {
            SharedPreferences prefs = getSharedPreferences("pos", Context.MODE_PRIVATE);
            int defaultValueInt = 1;
            ListenReadActivity.currentSurah = prefs.getInt("currentPos", defaultValueInt);
        }

        // Advances with wrap-around: 114 goes to 1, and any other number n goes to n + 1. So 7
        // becomes 8, and the last surah is followed by the first.
        if (ListenReadActivity.currentSurah == 114) {
            ListenReadActivity.currentSurah = 1;
        } else {
            ListenReadActivity.currentSurah++;
        }

        // Names come from HomeFragment.surahItems when it has entries, otherwise from a list
        // freshly built by loadSurahNames. Either list is read at index currentSurah − 1 and its
        // element cast to AudioItem. surahItems must therefore hold AudioItem objects in number
        // order, with at least currentSurah entries; surah 8, for example, reads index 7.
        if (HomeFragment.surahItems == null || HomeFragment.surahItems.isEmpty()) {
            MPService.loadSurahNames();
            ListenReadActivity.surahName2 = ((AudioItem) MPService.surahNames.get(ListenReadActivity.currentSurah - 1)).getName();
        }
        else {
            ListenReadActivity.surahName2 = ((AudioItem) HomeFragment.surahItems.get(ListenReadActivity.currentSurah - 1)).getName();
        }

        // The view is cleared and the shared StringBuilder replaced before reading, so when the
        // asset cannot be opened the view ends up empty rather than showing the previous surah's
        // text. Without a view, only an error is logged, and the audio part below still runs.
        if (ListenReadActivity.surahTextView != null) {
            ListenReadActivity.surahTextView.setText("");
            ListenReadActivity.surahText = new StringBuilder();
            AssetManager assetManager = getAssets();
            // The asset is opened with the bare number as its name, with no padding or extension:
            // surah 8 opens "8". try-with-resources closes the stream on exit, whether the read
            // succeeds or fails.
            try (InputStream inputStream = assetManager.open(String.valueOf(ListenReadActivity.currentSurah))) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                // readLine strips line terminators, so each line is appended back with a newline.
                // An asset holding "a", a newline and "b" yields "a\nb\n", whether or not the
                // asset itself ended with a newline. InputStreamReader uses the platform default
                // charset, which is UTF-8 on Android.
                while ((line = reader.readLine()) != null) {
                    ListenReadActivity.surahText.append(line).append('\n');
                }
                // The text is pushed to the view once, after the whole asset has been read into
                // the shared StringBuilder that ListenReadActivity also exposes.
                ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("MPService", "TextView is null, cannot update UI.");
        }
        // Use the downloaded file when present, otherwise the bundled stream address
        StringBuilder builder;
        // Declared once outside the switch and reassigned in every numbered case. Each case starts
        // from a new StringBuilder, so no path from one case carries into another.
        String path;
        File file;
        // Every case applies the same rule and differs only in the fallback file name. A file
        // named after the surah title plus ".mp3" in the Sample_Reciter download folder is
        // preferred, but only when it exists and storage permission is granted; audioSource then
        // becomes 1. Otherwise the path is built from a string resource and a zero-padded
        // three-digit name, and audioSource becomes 3.
        switch (ListenReadActivity.currentSurah) {
            // Example for case 1: if the downloaded file exists and permission is granted,
            // audioPath is that file and audioSource is 1. If the file exists but permission is
            // refused, the fallback ending in "001.mp3" is used with audioSource 3. If the file is
            // missing, hasStoragePermission is not even called.
            case 1:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                // The && short-circuits, so the permission check runs only for a file that exists.
                // Both conditions are needed: an existing file without permission still goes to
                // the fallback path.
                if (file.exists() && hasStoragePermission()) {
                    // getPath returns the path string the File was built from, so audioPath is the
                    // joined path itself, unchanged.
                    ListenReadActivity.audioPath = file.getPath();
                    // audioSource 1 makes later seeks publish PLAYING or PAUSED from the player's
                    // real state.
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "001.mp3");
                    // audioSource 3 makes every later seek publish BUFFERING until another
                    // completion picks a source again.
                    audioSource = 3;
                }
                break;
            case 2:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "002.mp3");
                    audioSource = 3;
                }
                break;
            case 3:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "003.mp3");
                    audioSource = 3;
                }
                break;
            case 4:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "004.mp3");
                    audioSource = 3;
                }
                break;
            case 5:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "005.mp3");
                    audioSource = 3;
                }
                break;
            case 6:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "006.mp3");
                    audioSource = 3;
                }
                break;
            case 7:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "007.mp3");
                    audioSource = 3;
                }
                break;
            case 8:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "008.mp3");
                    audioSource = 3;
                }
                break;
            case 9:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "009.mp3");
                    audioSource = 3;
                }
                break;
            // From 10 to 99 the fallback name takes one leading zero, as in "010.mp3" here.
            // Numbers 1 to 9 take two, as in "001.mp3".
            case 10:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "010.mp3");
                    audioSource = 3;
                }
                break;
            case 11:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "011.mp3");
                    audioSource = 3;
                }
                break;
            case 12:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "012.mp3");
                    audioSource = 3;
                }
                break;
            case 13:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "013.mp3");
                    audioSource = 3;
                }
                break;
            case 14:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "014.mp3");
                    audioSource = 3;
                }
                break;
            case 15:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "015.mp3");
                    audioSource = 3;
                }
                break;
            case 16:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "016.mp3");
                    audioSource = 3;
                }
                break;
            case 17:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "017.mp3");
                    audioSource = 3;
                }
                break;
            case 18:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "018.mp3");
                    audioSource = 3;
                }
                break;
            case 19:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "019.mp3");
                    audioSource = 3;
                }
                break;
            case 20:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "020.mp3");
                    audioSource = 3;
                }
                break;
            case 21:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "021.mp3");
                    audioSource = 3;
                }
                break;
            case 22:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "022.mp3");
                    audioSource = 3;
                }
                break;
            case 23:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "023.mp3");
                    audioSource = 3;
                }
                break;
            case 24:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "024.mp3");
                    audioSource = 3;
                }
                break;
            case 25:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "025.mp3");
                    audioSource = 3;
                }
                break;
            case 26:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "026.mp3");
                    audioSource = 3;
                }
                break;
            case 27:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "027.mp3");
                    audioSource = 3;
                }
                break;
            case 28:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "028.mp3");
                    audioSource = 3;
                }
                break;
            case 29:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "029.mp3");
                    audioSource = 3;
                }
                break;
            case 30:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "030.mp3");
                    audioSource = 3;
                }
                break;
            case 31:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "031.mp3");
                    audioSource = 3;
                }
                break;
            case 32:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "032.mp3");
                    audioSource = 3;
                }
                break;
            case 33:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "033.mp3");
                    audioSource = 3;
                }
                break;
            case 34:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "034.mp3");
                    audioSource = 3;
                }
                break;
            case 35:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "035.mp3");
                    audioSource = 3;
                }
                break;
            case 36:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "036.mp3");
                    audioSource = 3;
                }
                break;
            case 37:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "037.mp3");
                    audioSource = 3;
                }
                break;
            case 38:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "038.mp3");
                    audioSource = 3;
                }
                break;
            case 39:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "039.mp3");
                    audioSource = 3;
                }
                break;
            case 40:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "040.mp3");
                    audioSource = 3;
                }
                break;
            case 41:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "041.mp3");
                    audioSource = 3;
                }
                break;
            case 42:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "042.mp3");
                    audioSource = 3;
                }
                break;
            case 43:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "043.mp3");
                    audioSource = 3;
                }
                break;
            case 44:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "044.mp3");
                    audioSource = 3;
                }
                break;
            case 45:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "045.mp3");
                    audioSource = 3;
                }
                break;
            case 46:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "046.mp3");
                    audioSource = 3;
                }
                break;
            case 47:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "047.mp3");
                    audioSource = 3;
                }
                break;
            case 48:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "048.mp3");
                    audioSource = 3;
                }
                break;
            case 49:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "049.mp3");
                    audioSource = 3;
                }
                break;
            case 50:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "050.mp3");
                    audioSource = 3;
                }
                break;
            case 51:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "051.mp3");
                    audioSource = 3;
                }
                break;
            case 52:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "052.mp3");
                    audioSource = 3;
                }
                break;
            case 53:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "053.mp3");
                    audioSource = 3;
                }
                break;
            case 54:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "054.mp3");
                    audioSource = 3;
                }
                break;
            case 55:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "055.mp3");
                    audioSource = 3;
                }
                break;
            case 56:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "056.mp3");
                    audioSource = 3;
                }
                break;
            case 57:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "057.mp3");
                    audioSource = 3;
                }
                break;
            case 58:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "058.mp3");
                    audioSource = 3;
                }
                break;
            case 59:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "059.mp3");
                    audioSource = 3;
                }
                break;
            case 60:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "060.mp3");
                    audioSource = 3;
                }
                break;
            case 61:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "061.mp3");
                    audioSource = 3;
                }
                break;
            case 62:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "062.mp3");
                    audioSource = 3;
                }
                break;
            case 63:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "063.mp3");
                    audioSource = 3;
                }
                break;
            case 64:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "064.mp3");
                    audioSource = 3;
                }
                break;
            case 65:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "065.mp3");
                    audioSource = 3;
                }
                break;
            case 66:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "066.mp3");
                    audioSource = 3;
                }
                break;
            case 67:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "067.mp3");
                    audioSource = 3;
                }
                break;
            case 68:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "068.mp3");
                    audioSource = 3;
                }
                break;
            case 69:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "069.mp3");
                    audioSource = 3;
                }
                break;
            case 70:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "070.mp3");
                    audioSource = 3;
                }
                break;
            case 71:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "071.mp3");
                    audioSource = 3;
                }
                break;
            case 72:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "072.mp3");
                    audioSource = 3;
                }
                break;
            case 73:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "073.mp3");
                    audioSource = 3;
                }
                break;
            case 74:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "074.mp3");
                    audioSource = 3;
                }
                break;
            case 75:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "075.mp3");
                    audioSource = 3;
                }
                break;
            case 76:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "076.mp3");
                    audioSource = 3;
                }
                break;
            case 77:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "077.mp3");
                    audioSource = 3;
                }
                break;
            case 78:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "078.mp3");
                    audioSource = 3;
                }
                break;
            case 79:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "079.mp3");
                    audioSource = 3;
                }
                break;
            case 80:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "080.mp3");
                    audioSource = 3;
                }
                break;
            case 81:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "081.mp3");
                    audioSource = 3;
                }
                break;
            case 82:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "082.mp3");
                    audioSource = 3;
                }
                break;
            case 83:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "083.mp3");
                    audioSource = 3;
                }
                break;
            case 84:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "084.mp3");
                    audioSource = 3;
                }
                break;
            case 85:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "085.mp3");
                    audioSource = 3;
                }
                break;
            case 86:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "086.mp3");
                    audioSource = 3;
                }
                break;
            case 87:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "087.mp3");
                    audioSource = 3;
                }
                break;
            case 88:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "088.mp3");
                    audioSource = 3;
                }
                break;
            case 89:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "089.mp3");
                    audioSource = 3;
                }
                break;
            case 90:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "090.mp3");
                    audioSource = 3;
                }
                break;
            case 91:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "091.mp3");
                    audioSource = 3;
                }
                break;
            case 92:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "092.mp3");
                    audioSource = 3;
                }
                break;
            case 93:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "093.mp3");
                    audioSource = 3;
                }
                break;
            case 94:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "094.mp3");
                    audioSource = 3;
                }
                break;
            case 95:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "095.mp3");
                    audioSource = 3;
                }
                break;
            case 96:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "096.mp3");
                    audioSource = 3;
                }
                break;
            case 97:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "097.mp3");
                    audioSource = 3;
                }
                break;
            case 98:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "098.mp3");
                    audioSource = 3;
                }
                break;
            // 99 is the last number padded with a leading zero: "099.mp3".
            case 99:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "099.mp3");
                    audioSource = 3;
                }
                break;
            // From 100 up the number already has three digits, so the fallback name is the bare
            // number: "100.mp3".
            case 100:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "100.mp3");
                    audioSource = 3;
                }
                break;
            case 101:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "101.mp3");
                    audioSource = 3;
                }
                break;
            case 102:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "102.mp3");
                    audioSource = 3;
                }
                break;
            case 103:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "103.mp3");
                    audioSource = 3;
                }
                break;
            case 104:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "104.mp3");
                    audioSource = 3;
                }
                break;
            case 105:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "105.mp3");
                    audioSource = 3;
                }
                break;
            case 106:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "106.mp3");
                    audioSource = 3;
                }
                break;
            case 107:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "107.mp3");
                    audioSource = 3;
                }
                break;
            case 108:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "108.mp3");
                    audioSource = 3;
                }
                break;
            case 109:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "109.mp3");
                    audioSource = 3;
                }
                break;
            case 110:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "110.mp3");
                    audioSource = 3;
                }
                break;
            case 111:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "111.mp3");
                    audioSource = 3;
                }
                break;
            case 112:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "112.mp3");
                    audioSource = 3;
                }
                break;
            case 113:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "113.mp3");
                    audioSource = 3;
                }
                break;
            // Highest valid number. When this item finishes, the wrap-around step turns 114 into
            // 1, so the next completion lands in case 1.
            case 114:
                builder = new StringBuilder();
                AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                path = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    ListenReadActivity.audioPath = file.getPath();
                    audioSource = 1;
                } else {
                    ListenReadActivity.audioPath = AudioPathHelper.joinWithResource(this, 2131755194, new StringBuilder(), "114.mp3");
                    audioSource = 3;
                }
                break;
            // Reached only if currentSurah is outside 1..114 at this point. audioPath and
            // audioSource then keep their previous values, and that previous path is started again
            // below.
            default:
                break;
        }
        // The activity's static editor is reused when it exists; otherwise the service opens the
        // private "pos" preferences itself. The fallback writes the same "currentPos" key that the
        // range check above reads back. apply commits to memory at once and writes to disk
        // asynchronously.
        if (ListenReadActivity.positionEditor != null) {
            ListenReadActivity.positionEditor.putInt("currentPos", ListenReadActivity.currentSurah);
            ListenReadActivity.positionEditor.apply();
        } else {
            SharedPreferences prefs = getSharedPreferences("pos", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("currentPos", ListenReadActivity.currentSurah);
            editor.apply();
        }
        List<PlaybackStateCompat.CustomAction> actions = new ArrayList<>();
        // STATE_SKIPPING_TO_NEXT is published with the finished item's position, before
        // startPlayback resets the player. On API 26 and up, updateNotification, which
        // startPlayback calls, replaces this state almost at once.
        state = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, mp.getCurrentPosition(),
                0, 1.0f, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE |
                PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                PlaybackStateCompat.ACTION_SEEK_TO, 0,
                null, SystemClock.elapsedRealtime(), actions, -1, null);
        mediaSession.setPlaybackState(state);
        // Starts whichever path was chosen. For a number that fell through to the default branch,
        // this is the previous audioPath again.
        startPlayback(ListenReadActivity.audioPath);

    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
        // The percentage is kept in the field before the state is published; MediaPlayer reports
        // it from 0 to 100.
        bufferPercent = percent;

        // The mp parameter shadows the field, but both are the same player, since only the field's
        // player registers this listener. Any moment that is not playing, a paused item included,
        // is published as STATE_BUFFERING. Example: an update at 40 percent during playback gives
        // PLAYING at the current position, and the same update while paused gives BUFFERING.
        if (isPlaying()) {
            List<PlaybackStateCompat.CustomAction> actions = new ArrayList<>();
            state = new PlaybackStateCompat(PlaybackStateCompat.STATE_PLAYING, mp.getCurrentPosition(),
                    0, 1.0f, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE |
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                    PlaybackStateCompat.ACTION_SEEK_TO, 0,
                    null, SystemClock.elapsedRealtime(), actions, -1, null);
            mediaSession.setPlaybackState(state);
        } else {
            List<PlaybackStateCompat.CustomAction> actions = new ArrayList<>();
            state = new PlaybackStateCompat(PlaybackStateCompat.STATE_BUFFERING, mp.getCurrentPosition(),
                    0, 1.0f, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE |
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                    PlaybackStateCompat.ACTION_SEEK_TO, 0,
                    null, SystemClock.elapsedRealtime(), actions, -1, null);
            mediaSession.setPlaybackState(state);
        }
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // Restarts the current audioPath, and startPlayback's reset takes the player out of the
        // Error state. The what and extra codes are not examined, so every kind of error is
        // handled the same way.
        startPlayback(ListenReadActivity.audioPath);

        // Returning true marks the error as handled. MediaPlayer then does not go on to call
        // onCompletion, so the error alone does not advance the surah number.
        return true;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {

        // Example: startPlayback followed by stopNotification before preparation ends leaves
        // playWhenPrepared true and stopped true. The player then stays prepared but silent, while
        // UPDATE_UI is still broadcast.
        if (playWhenPrepared) {
            if (!stopped) {
                // Playback begins here, not in startPlayback. Event 1 then publishes STATE_PLAYING
                // and switches the notification's middle action to PAUSE.
                mp.start();
                updateNotification(1);
            }
            Intent intent = new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI");
            sendBroadcast(intent);
        }
        // Cleared in every case, including when nothing was started, so onCompletion accepts the
        // next completion event again.
        preparing = false;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // From API 31, each start command posts the notification through event 3 and clears
        // stopped. Below 31 a start command posts nothing, and the notification first appears with
        // the next call that runs updateNotification. The intent itself is not read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            updateNotification(3);
            stopped = false;
        }

        // START_REDELIVER_INTENT asks the system, if it kills the process after this returns, to
        // recreate the service and deliver the last intent again.
        return START_REDELIVER_INTENT;
    }

    public static void refreshListenActivity() {
        try {
            // Calls loadRandomSurah on a ListenReadActivity created here with new. Any exception
            // from the construction or the call is printed and swallowed, so onCompletion carries
            // on.
            ListenReadActivity activity = new ListenReadActivity();
            activity.loadRandomSurah();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the session metadata, the playback state and the notification, and keeps the
     * service in the foreground. event is 1 after start, 2 after pause and 3 when a new source is
     * requested. The mapping to PlaybackStateCompat values is: 1 gives STATE_PLAYING and 2 gives
     * STATE_PAUSED. For 3, an idle player gives STATE_PLAYING; 3 while playing, or any other value,
     * gives STATE_BUFFERING. mp and mediaSession are dereferenced unconditionally on API 26
     * and up, so this must not run before onCreate.
     */
    public final void updateNotification(int event) {
        // These stay null on the pre-26 branch, which wires its buttons into RemoteViews instead.
        PendingIntent next = null;
        PendingIntent prev = null;
        PendingIntent close = null;
        // Fetched on every call and kept in the field that stopNotification uses later.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The same channel id is used on every call. Creating a channel whose id already exists
        // does not recreate it: name and description can be updated, but sound and badge keep the
        // values set at first creation.
        String NOTIFICATION_CHANNEL_ID = "controls_channel_idraadk";

        // Channels, session metadata, the media style and the foreground decision below all belong
        // to API 26 and above. Older devices take the RemoteViews branch at the end of the method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel;
            // IMPORTANCE_LOW shows the notification without sound.
            notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setDescription("Playback controls");
            // No sound and no launcher badge: the notification is rebuilt on every player change.
            notificationChannel.setSound(null, null);
            notificationChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(notificationChannel);
            notificationBuilder = new NotificationBuilder(getApplicationContext(), NOTIFICATION_CHANNEL_ID);
            // The album art is decoded from a mipmap on every rebuild and attached to the session
            // metadata below. A separate large icon is decoded for the notification itself.
            Bitmap artWork = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_album_art);
            // Update the metadata.
            metadataBuilder = new MediaMetadataCompat.Builder();

            // MediaPlayer returns the duration in milliseconds, or -1 when none is available, and
            // -1 is stored as it is. Example: a three-minute item gives 180000.
            long duration = mp.getDuration();
            ArrayMap keyTypes = MediaMetadataCompat.METADATA_KEYS_TYPE;
            // Repeats the check that MediaMetadataCompat.Builder.putLong makes. METADATA_KEYS_TYPE
            // maps known keys to a type code, and the duration key must map to 0, the code the
            // exception text ties to a long. The value is then written straight into the builder's
            // bundle.
            if (keyTypes.containsKey(MediaMetadataCompat.METADATA_KEY_DURATION)
                    && ((Integer) keyTypes.getOrDefault(MediaMetadataCompat.METADATA_KEY_DURATION, null)).intValue() != 0) {
                throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
            }
            ((Bundle) metadataBuilder.mBundle).putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, ListenReadActivity.surahName2);
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, getResources().getString(R.string.artist_name));
            ArrayMap artKeyTypes = MediaMetadataCompat.METADATA_KEYS_TYPE;
            // The same check for the album art key, whose code must be 2, the bitmap type named in
            // the exception text. Only then is the Bitmap stored as a Parcelable in the bundle.
            if (artKeyTypes.containsKey(MediaMetadataCompat.METADATA_KEY_ALBUM_ART)
                    && ((Integer) artKeyTypes.getOrDefault(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, null)).intValue() != 2) {
                throw new IllegalArgumentException(AudioPathHelper.concat("The ", MediaMetadataCompat.METADATA_KEY_ALBUM_ART,
                        " key cannot be used to put a Bitmap"));
            }
            ((Bundle) metadataBuilder.mBundle).putParcelable(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, artWork);
            // Wraps the bundle built so far (duration, title, artist, art) in a
            // MediaMetadataCompat.
            MediaMetadataCompat metadata = new MediaMetadataCompat((Bundle) metadataBuilder.mBundle);
            // The compat session keeps this object as its own metadata, while the framework
            // session receives a MediaMetadata made from it below. The cast requires the session's
            // implementation to be MediaSessionImplApi21 or one of its subclasses.
            MediaSessionImplApi21 sessionImpl = (MediaSessionImplApi21) mediaSession.mImpl;
            sessionImpl.mMetadata = metadata;
            // A freshly built compat object has no framework counterpart yet, so one is made. The
            // compat object is written to a Parcel, the Parcel is rewound to position 0 so reading
            // starts at the first written byte, and MediaMetadata.CREATOR reads it back. recycle
            // then returns the Parcel to the pool.
            if (metadata.mMetadataFwk == null) {
                Parcel parcel = Parcel.obtain();
                metadata.writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                metadata.mMetadataFwk = MediaMetadata.CREATOR.createFromParcel(parcel);
                parcel.recycle();
            }
            // Hands the converted metadata to the platform session, which is what system media
            // controls read for title, artist, duration and art.
            sessionImpl.mSessionFwk.setMetadata(metadata.mMetadataFwk);

            isPlaying();
            int playbackState;
            switch (event) {
                case 1:
                    playbackState = PlaybackStateCompat.STATE_PLAYING;
                    break;
                case 2:
                    playbackState = PlaybackStateCompat.STATE_PAUSED;
                    break;
                default:
                    // Example of event 3: when startPlayback is called from onCompletion, the
                    // player is no longer playing, so STATE_PLAYING is published. When it is
                    // called while the old item still plays, the same event gives STATE_BUFFERING.
                    // Both branches log the negated isPlaying result under the "isPlay" tag.
                    if (event != 3 || isPlaying()) {
                        Log.w("isPlay", "Result isssssss: " + ((!isPlaying())));
                        playbackState = PlaybackStateCompat.STATE_BUFFERING;
                    } else {
                        Log.w("isPlay", "Result is: " + ((!isPlaying())));
                        playbackState = PlaybackStateCompat.STATE_PLAYING;
                    }
                    break;
            }
            List<PlaybackStateCompat.CustomAction> actions = new ArrayList<>();
            // The position is read from the player at this moment. For event 3 raised by
            // startPlayback, it is still the previous item's position, because reset has not run
            // yet.
            state = new PlaybackStateCompat(playbackState, mp.getCurrentPosition(),
                    0, 1.0f, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE |
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                    PlaybackStateCompat.ACTION_SEEK_TO, 0,
                    null, SystemClock.elapsedRealtime(), actions, -1, null);
            mediaSession.setPlaybackState(state);

            ((MediaSessionImplApi21) mediaSession.mImpl).mSessionFwk.setActive(true);
            // No active-change listeners are expected to be registered
            Iterator listeners = ((ArrayList) mediaSession.mActiveListeners).iterator();
            if (listeners.hasNext()) {
                listeners.next().getClass();
                throw new ClassCastException();
            }

            // The notification's large icon is decoded on every rebuild, separately from the
            // metadata art.
            Bitmap mNotifyImage = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_notification_large);

            Intent prevIntent = new Intent("com.solreto.holyquran.PREV");
            // Every broadcast PendingIntent uses request code 0. They stay distinct because their
            // actions differ, and PendingIntent matching compares actions. FLAG_UPDATE_CURRENT
            // reuses an existing match with updated extras, and FLAG_IMMUTABLE stops a sender from
            // filling in the intent.
            prev = PendingIntent.getBroadcast(getApplicationContext(), 0, prevIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // The choice follows the live player state. After pausePlayback the player is already
            // paused, so PLAY with ic_play is offered; after resumePlayback it is playing, so
            // PAUSE with ic_pause is offered.
            if (isPlaying()) {
                Intent playPauseAction = new Intent("com.solreto.holyquran.PAUSE");
                playPauseIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, playPauseAction, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                playPauseIcon = R.drawable.ic_pause;
            } else {
                Intent playPauseAction = new Intent("com.solreto.holyquran.PLAY");
                playPauseIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, playPauseAction, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                playPauseIcon = R.drawable.ic_play;
            }
            Intent nextAction = new Intent("com.solreto.holyquran.NEXT");
            next = PendingIntent.getBroadcast(getApplicationContext(), 0, nextAction, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intent closeAction = new Intent("com.solreto.holyquran.CLOSE");
            close = PendingIntent.getBroadcast(getApplicationContext(), 0, closeAction, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intent closeAction2 = new Intent("com.solreto.holyquran.CLOSE");
            PendingIntent.getBroadcast(getApplicationContext(), 0, closeAction2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Random generator = new Random();
            // A random request code usually makes each rebuild's activity PendingIntent a separate
            // one rather than an update of the last. The intent carries the current number as the
            // string extra "pos" (7 becomes "7") and the title as "title". SINGLE_TOP with
            // CLEAR_TOP brings an existing ListenReadActivity to the top instead of stacking a new
            // one.
            int requestId = generator.nextInt();
            // the Intent to start/restore the existing Activity
            Intent restoreMainActivity = new Intent(this, ListenReadActivity.class)
                    .putExtra("pos", ListenReadActivity.currentSurah + "")
                    .putExtra("title", ListenReadActivity.surahName2)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // the PendingIntent to launch/recreate the Activity
            PendingIntent pendingIntent = PendingIntent
                    .getActivity(this, requestId, restoreMainActivity, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // A new local builder is made for the notification that is actually shown, separate
            // from the field assigned above.
            NotificationBuilder notificationBuilder = new NotificationBuilder(getApplicationContext(), NOTIFICATION_CHANNEL_ID);
            // The small status-bar icon is ic_play on every rebuild, whatever the player's state;
            // only the middle action's icon changes.
            notificationBuilder.notification.icon = R.drawable.ic_play;
            // The title is the current surah name held in ListenReadActivity.surahName2, passed
            // through the builder's length limiter.
            notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(ListenReadActivity.surahName2);
            notificationBuilder.setLargeIcon(mNotifyImage);
            // Tapping the notification body fires the activity PendingIntent built above.
            notificationBuilder.contentIntent = pendingIntent;
            // FLAG_ONLY_ALERT_ONCE, so the frequent rebuilds of this notification do not sound or
            // vibrate again.
            notificationBuilder.enableFlag(Notification.FLAG_ONLY_ALERT_ONCE);
            // showWhen false hides the timestamp beside the title.
            notificationBuilder.showWhen = false;
            // Actions are added in a fixed order, giving the indices Previous 0, play/pause 1,
            // Next 2 and Close 3, which the compact view below refers to. The middle action is
            // labelled "Play" even when it pauses.
            notificationBuilder.addAction(R.drawable.ic_previous, "Previous", prev);
            notificationBuilder.addAction(playPauseIcon, "Play", playPauseIntent);
            notificationBuilder.addAction(R.drawable.ic_next, "Next", next);
            notificationBuilder.addAction(R.drawable.ic_close, "Close", close);
            MediaStyle mediaStyle = new MediaStyle();
            // The collapsed media view shows indices 0, 1 and 2, so Close appears only in the
            // expanded view. Reordering the addAction calls above changes which buttons the
            // collapsed view shows.
            mediaStyle.mActionsToShowInCompact = new int[]{0, 1, 2};
            // The session token ties the notification to mediaSession, so the system treats it as
            // that session's media notification and can show its metadata and state.
            mediaStyle.mToken = ((MediaSessionImplApi21) mediaSession.mImpl).mToken;
            notificationBuilder.setStyle(mediaStyle);
            // The priority only matters below API 26; from 26 the channel's importance applies
            // instead.
            notificationBuilder.priority = Notification.PRIORITY_LOW;
            // Kept in the static field, so the same object is posted by notify or startForeground
            // below.
            notification = notificationBuilder.build();

            // On API 31 and up, foreground promotion is limited when the app is not visible. If a
            // notification with this id is already posted, it is only updated with notify. If it
            // is not posted and the process is RESUMED, the service is promoted to the foreground.
            // If it is not posted and the app is in the background, API 34 and up only logs, so no
            // notification appears. Below 34, startForeground is tried, and a refusal is only
            // logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // getActiveNotifications lists this app's notifications that are currently shown,
                // and the scan looks for notificationId among them.
                StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
                boolean containsIt = false;
                for (StatusBarNotification activeNotification : activeNotifications) {
                    // A match means the notification is already visible, so notify updates it in
                    // place and no foreground call is needed. The loop stops at the first match.
                    if (activeNotification.getId() == notificationId) {
                        notificationManager.notify(notificationId, notification);
                        containsIt = true;
                        break;
                    }
                }
                // ProcessLifecycleOwner reports RESUMED while an activity of this process is
                // resumed, one case in which starting foreground is permitted on API 31 and up.
                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.RESUMED
                        && notificationManager != null) {
                    if (!containsIt) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // On API 34 and up, startForeground must name a foreground service
                            // type. Media playback is given here, and it must match a type
                            // declared for this service in the manifest.
                            startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                        } else {
                            startForeground(notificationId, notification);
                        }
                    }
                } else if (!containsIt) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            Log.e("ForegroundService", "Cannot start foreground service from background in Android 14");
                        } else {
                            startForeground(notificationId, notification);
                        }

                    } catch (Exception e) {
                        Log.e("ForegroundService", "Cannot start foreground service from background", e);
                    }
                } else {
                    // Reached when the notification was already found above and the process is not
                    // RESUMED. It is posted with notify again, and the service's foreground status
                    // is left as it is.
                    notificationManager.notify(notificationId, notification);
                }
            } else {
                // On API 26 to 30, every rebuild calls startForeground. A repeated call with the
                // same id updates the shown notification and keeps the service in the foreground.
                startForeground(notificationId, notification);
            }

        } else {

            // Before API 26 this class sets no channel, session metadata or media style. A custom
            // RemoteViews layout carries the title and four buttons.
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationBuilder(getApplicationContext(), NOTIFICATION_CHANNEL_ID);
            RemoteViews notificationLayout = new RemoteViews(getPackageName(), R.layout.notification_player);
            // The layout's title text is the current surah name, the same value used as the title
            // on newer levels.
            notificationLayout.setTextViewText(R.id.notif_title, ListenReadActivity.surahName2);
            Intent buttonIntent = new Intent("com.solreto.holyquran.NEXT");
            int intentFlags = 0;
            // FLAG_IMMUTABLE exists only from API 23. On API 23 to 25 the button PendingIntents
            // are therefore immutable, and below 23 only FLAG_UPDATE_CURRENT is passed. The same
            // flag choice is repeated before each PendingIntent in this branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                intentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                intentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            }
            // Each button sends the same action string as its counterpart on the newer path, with
            // request code 0, and the differing actions keep the PendingIntents apart.
            notificationLayout.setOnClickPendingIntent(R.id.notif_next, PendingIntent.getBroadcast(getApplicationContext(), 0, buttonIntent, intentFlags));
            buttonIntent = new Intent("com.solreto.holyquran.PREV");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                intentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                intentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            }
            notificationLayout.setOnClickPendingIntent(R.id.notif_prev, PendingIntent.getBroadcast(getApplicationContext(), 0, buttonIntent, intentFlags));

            // As on the newer path, the play/pause button reflects the player at this moment:
            // PAUSE with ic_pause while playing, PLAY with ic_play otherwise.
            if (isPlaying()) {
                buttonIntent = new Intent("com.solreto.holyquran.PAUSE");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    intentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                } else {
                    intentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
                }
                notificationLayout.setOnClickPendingIntent(R.id.notif_play_pause, PendingIntent.getBroadcast(getApplicationContext(), 0, buttonIntent, intentFlags));
                notificationLayout.setImageViewResource(R.id.notif_play_pause, R.drawable.ic_pause);
            } else {
                buttonIntent = new Intent("com.solreto.holyquran.PLAY");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    intentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                } else {
                    intentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
                }
                notificationLayout.setOnClickPendingIntent(R.id.notif_play_pause, PendingIntent.getBroadcast(getApplicationContext(), 0, buttonIntent, intentFlags));
                notificationLayout.setImageViewResource(R.id.notif_play_pause, R.drawable.ic_play);
            }

            buttonIntent = new Intent("com.solreto.holyquran.CLOSE");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                intentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                intentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            }
            // The close button sends CLOSE, one of the actions the receiver registered in onCreate
            // listens for.
            notificationLayout.setOnClickPendingIntent(R.id.notif_close, PendingIntent.getBroadcast(getApplicationContext(), 0, buttonIntent, intentFlags));
            // As on the newer path, the activity PendingIntent gets a random request code and
            // carries the number and title as extras.
            Random generator = new Random();
            int requestId = generator.nextInt();
            // the Intent to start/restore the existing Activity
            Intent restoreMainActivity = new Intent(this, ListenReadActivity.class)
                    .putExtra("pos", ListenReadActivity.currentSurah + "")
                    .putExtra("title", ListenReadActivity.surahName2)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                intentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                intentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            }
            // the PendingIntent to launch/recreate the Activity
            PendingIntent pendingIntent = PendingIntent
                    .getActivity(this, requestId, restoreMainActivity, intentFlags);

            // The same fixed small icon as on the newer path.
            notificationBuilder.notification.icon = R.drawable.ic_play;
            notificationBuilder.contentIntent = pendingIntent;
            // On this path the priority decides ranking, because there are no channels below API
            // 26.
            notificationBuilder.priority = Notification.PRIORITY_DEFAULT;
            // The custom layout replaces the standard content area, so the title and buttons come
            // only from the RemoteViews set up above.
            notificationBuilder.contentView = notificationLayout;
            // This branch calls startForeground on every rebuild, without checking visibility or
            // whether the notification is already shown; the same id replaces what is displayed.
            // The built notification is not stored in the static field.
            startForeground(notificationId, notificationBuilder.build());
        }
    }

    /**
     * The player is paused before the receiver is unregistered, and errors from the pause are
     * printed and ignored. The receiver was registered once in onCreate, so it is unregistered
     * once here; then the player and the session are released.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            if (mp.isPlaying()) {
                mp.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i("DESTROY SERVICE", "destroy");
        unregisterReceiver(controlReceiver);
        // release frees the player's native resources; the field still refers to the released
        // object afterwards.
        mp.release();
        // The static field keeps pointing at the released session until a later onCreate replaces
        // it.
        mediaSession.release();
    }

    /**
     * Initialized during construction, before onCreate runs, so registerReceiver in onCreate and
     * unregisterReceiver in onDestroy both see the same non-null receiver. The receiver is given
     * this service.
     */
    public final MediaActionReceiver controlReceiver = new MediaActionReceiver(this, 1);

}
