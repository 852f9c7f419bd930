/*
 * Tests downloading a surah, with a local HTTP server listening on audio_url's port and serving
 * fixed bytes at /002.mp3. The download menu starts DownloadService, which runDownloadService()
 * runs by hand. The test then checks the saved file and that later opens play it locally. The
 * permission path for READ_MEDIA_AUDIO with request code 101 is covered the same way as in
 * NotificationPopupTest.
 */
package com.solreto.holyquran.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.solreto.holyquran.Host;
import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;

/** Downloading a surah from the menu for offline listening, and the storage permission it needs. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * 5000 bytes from a Random seeded with 2, the same on every run, compared byte for byte with
     * the saved file.
     */
    private final byte[] audio = new byte[5000];
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        Host.prepare();
        new Random(2).nextBytes(audio);
        // Binds every interface on audio_url's port, so that URL must name a port; without one
        // getPort() gives -1 and the address constructor throws.
        server = HttpServer.create(new InetSocketAddress(URI.create(app.getString(R.string.audio_url)).getPort()), 0);
        server.createContext("/002.mp3", exchange -> {
            // The length is sent up front, so the body goes out with a fixed size rather than in
            // chunks.
            exchange.sendResponseHeaders(200, audio.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(audio);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Each test binds the same port in setUp, so the server must stop here for the next test
        // to bind it; 0 means no wait for open exchanges.
        server.stop(0);
    }

    @Test
    public void downloadedSurahPlaysFromTheLocalFile() throws Exception {
        // Granted first, so the tap goes straight to the download with no request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ListenReadActivity screen = Host.open("2", "البقرة").get();

        Host.tapMenu(screen, R.id.downloadAudio);
        assertTrue(screen.progressDialog.isShowing());
        runDownloadService();

        // The file is named after the title, under Download/Sample_Reciter in external storage.
        File file = new File(Environment.getExternalStorageDirectory(), "Download/Sample_Reciter/البقرة.mp3");
        assertArrayEquals(audio, Files.readAllBytes(file.toPath()));
        assertFalse(screen.progressDialog.isShowing());

        // Opening surah 2 again plays the file: audioSource 1, and audioPath is the file path.
        Host.open("2", "البقرة");
        assertEquals(1, MPService.audioSource);
        assertEquals(file.getPath(), ListenReadActivity.audioPath);

        ListenReadActivity first = Host.open("1", "الفاتحة").get();
        assertEquals(3, MPService.audioSource);
        // Surah 1 streams (audioSource 3); running its track to the end moves to surah 2, which
        // then plays from the file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Host.TRACK_MS));
        assertEquals(2, ListenReadActivity.currentSurah);
        assertEquals(1, MPService.audioSource);
        assertEquals(file.getPath(), ListenReadActivity.audioPath);

        // With surah 2 now current and on disk, the tap shows a dialog with the description text
        // and starts no DownloadService.
        Host.tapMenu(first, R.id.downloadAudio);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.description),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void deniedStorageExplainsAsksAgainThenOpensSettings() {
        ListenReadActivity screen = Host.open("2", "البقرة").get();
        String[] audioPermission = {Manifest.permission.READ_MEDIA_AUDIO};

        Host.tapMenu(screen, R.id.downloadAudio);
        ShadowActivity.PermissionsRequest first = shadowOf(screen).getLastRequestedPermission();
        assertEquals(101, first.requestCode);
        assertArrayEquals(audioPermission, first.requestedPermissions);
        // A denial explains itself with a toast and a dialog, and neither starts the service nor
        // writes the file.
        screen.onRequestPermissionsResult(101, audioPermission, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.toast_permission_description), ShadowToast.getTextOfLatestToast());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.dialog_permission_message_storage),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/Sample_Reciter/البقرة.mp3").exists());

        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest second = shadowOf(screen).getLastRequestedPermission();
        assertNotSame(first, second);
        assertEquals(101, second.requestCode);

        screen.onRequestPermissionsResult(101, audioPermission, new int[]{PackageManager.PERMISSION_DENIED});
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second denial's positive button requests nothing new and opens the app's details
        // settings instead.
        assertSame(second, shadowOf(screen).getLastRequestedPermission());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:" + app.getPackageName()), settings.getData());
        assertEquals(app.getString(R.string.perm_storage2), ShadowToast.getTextOfLatestToast());
    }

    /** Runs the started DownloadService's work on a worker thread, as IntentService does on a device. */
    private static void runDownloadService() throws InterruptedException {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // Built with the started intent and created but not started, so onHandleIntent is called
        // directly.
        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().get();
        Thread worker = new Thread(() -> service.onHandleIntent(started));
        worker.start();
        // join() makes the file complete before any check, and idling then runs what the work
        // posted to the main looper before the progress dialog is checked.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
