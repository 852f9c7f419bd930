package B;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core's obfuscated ContextCompat: hands on to
 * androidx.core.content.ContextCompat.
 */
public final class e_2 {
    private e_2() {
    }

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the permission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The colour of a colour resource. */
    public static int c(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
