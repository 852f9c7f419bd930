package A;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Stand-in for androidx.core's obfuscated ActivityCompat: hands on to
 * androidx.core.app.ActivityCompat.
 */
public final class f_2 {
    private f_2() {
    }

    /** Requests the permissions; the result arrives in onRequestPermissionsResult. */
    public static void e(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
