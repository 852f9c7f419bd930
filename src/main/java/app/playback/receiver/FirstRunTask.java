/*
 * One Runnable class serves three jobs that the reading screen posts, picked by the kind given
 * when it is built. Kind 2 starts and binds MPService, and the service's connection then starts
 * playback. Kind 1 reads ListenReadActivity.playerService every time it runs and reposts itself on
 * activity.handler, so that field must be set before it first runs.
 */
package app.playback.receiver;

import android.content.Context;
import android.content.Intent;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.services.MPService;

import java.util.Locale;

/**
 * The reading screen's posted tasks, chosen by kind: 0 ends the first run and starts the tutorials,
 * 1 updates the time labels and the seek bar every 100 ms while the screen lives, 2 starts MPService
 * and binds the screen to it.
 */
public final class FirstRunTask implements Runnable {
    public final ListenReadActivity activity;
    public final int kind;

    public FirstRunTask(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // apply() writes the preference in the background; the tutorial does not wait for
                // the write to finish.
                activity.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("is_first", false).apply();
                activity.showNotificationTutorial();
                break;
            case 1: {
                MPService service = ListenReadActivity.playerService;
                // While a source is still preparing the player has no duration; it counts as 0,
                // as in onStopTrackingTouch.
                int total = service.preparing ? 0 : service.mp.getDuration();
                int current = service.preparing ? 0 : service.mp.getCurrentPosition();
                activity.currentTimeText.setText(formatTime(current));
                activity.endTimeView.setText(formatTime(total));
                // The percentage is computed in long, so current * 100 cannot overflow an int on
                // long tracks. For example, 45000 ms of 90000 ms gives 50, and a zero total (still
                // preparing) gives 0.
                activity.seekBar.setProgress(total > 0 ? (int) (current * 100L / total) : 0);
                // Reposting the same instance keeps the loop running every 100 ms until its
                // callbacks are removed from the handler.
                activity.handler.postDelayed(this, 100);
                break;
            }
            case 2: {
                Intent intent = new Intent(activity, MPService.class);
                // The service is started before it is bound, so it keeps running after the screen
                // unbinds; BIND_AUTO_CREATE creates it if needed.
                activity.startService(intent);
                activity.bindService(intent, activity.serviceConnection, Context.BIND_AUTO_CREATE);
                break;
            }
        }
    }

    /**
     * Milliseconds as mm:ss, e.g. 90000 gives "01:30".
     */
    public static String formatTime(int ms) {
        int seconds = ms / 1000;
        // Minutes are not capped at 59: 3725000 ms gives "62:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
