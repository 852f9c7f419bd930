/*
 * Runs as an IntentService, so each start intent is handled on a worker thread, one after another.
 * It reads the URL, surah name and ResultReceiver from the extras and streams the response into
 * the file in 4 KB blocks. After every block it sends a percentage under the UPDATE_PROGRESS code
 * that DownloadReceiver checks.
 */
package com.solreto.holyquran.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.ResultReceiver;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads a surah's audio ("quran_sound") on a worker thread to
 * <storage>/Download/Sample_Reciter/<surah_name>.mp3, the file the players look for, and reports
 * the percentage to the "receiver" extra.
 */
public class DownloadService extends IntentService {
    /**
     * The result code that DownloadReceiver matches before it reads "progress".
     */
    public static final int UPDATE_PROGRESS = 8344;

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String urlToDownload = intent.getStringExtra("quran_sound");
        String surahName = intent.getStringExtra("surah_name");
        ResultReceiver receiver = intent.getParcelableExtra("receiver");
        File dir = new File(Environment.getExternalStorageDirectory() + "/Download/Sample_Reciter/");
        // Creates the folder and any missing parents; an existing folder is left as it is.
        dir.mkdirs();
        try {
            URLConnection connection = new URL(urlToDownload).openConnection();
            connection.connect();
            // -1 when the server does not send the length; the progress then shows only at the end.
            int fileLength = connection.getContentLength();
            // Both streams close at the end of this block, even when a read or write throws.
            try (InputStream input = connection.getInputStream();
                 OutputStream output = new FileOutputStream(new File(dir, surahName + ".mp3"))) {
                byte[] data = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);
                    total += count;
                    if (fileLength > 0) {
                        Bundle progress = new Bundle();
                        // total is a long, so total * 100 cannot overflow; for example, 2048 bytes
                        // of 4096 gives 50.
                        progress.putInt("progress", (int) (total * 100 / fileLength));
                        receiver.send(UPDATE_PROGRESS, progress);
                    }
                }
            }
        } catch (Exception e) {
            Log.e("DownloadService", "Download failed", e);
        }
        // Sent after both the finished loop and the catch, so the receiver's dialog closes in
        // either case.
        Bundle resultData = new Bundle();
        resultData.putInt("progress", 100);
        receiver.send(UPDATE_PROGRESS, resultData);
    }
}
