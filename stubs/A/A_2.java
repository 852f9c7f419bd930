package A;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core's obfuscated notification-permission check: hands on to
 * androidx.core.content.ContextCompat.
 */
public final class A_2 {
    private A_2() {
    }

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for POST_NOTIFICATIONS. */
    public static int d(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }
}
