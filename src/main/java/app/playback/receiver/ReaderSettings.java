/*
 * Links binding and playback. The bound service is stored in a static field that the screen's
 * listeners and the timer task read, and playback starts at once from
 * ListenReadActivity.audioPath. That path must therefore be set before the bind is requested.
 */
package app.playback.receiver;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import J0.ServiceBinder;

import com.solreto.holyquran.activities.ListenReadActivity;

/**
 * The reading screen's connection to MPService: once bound, the service becomes the screen's
 * playerService and starts the chosen surah's audio.
 */
public final class ReaderSettings implements ServiceConnection {
    public final ListenReadActivity activity;

    public ReaderSettings(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast holds only for the ServiceBinder that MPService.onBind returns.
        ListenReadActivity.playerService = ((ServiceBinder) binder).service;
        ListenReadActivity.playerService.startPlayback(ListenReadActivity.audioPath);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // From here on, code that reads playerService gets null.
        ListenReadActivity.playerService = null;
    }
}
