package A;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * Stand-in for androidx.core's obfuscated ServiceCompat.startForeground: hands on to the platform's
 * typed startForeground (API 29+) with the media-playback type the manifest declares.
 */
public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void startForeground(Service service, int id, Notification notification) {
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
