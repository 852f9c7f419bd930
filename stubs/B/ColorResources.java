package B;

import android.content.Context;

/**
 * Stand-in for androidx.core's obfuscated ContextCompat permission check: hands on to e_2.a.
 */
public final class ColorResources {
    private ColorResources() {
    }

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the permission. */
    public static int checkPermission(Context context, String permission) {
        return e_2.a(context, permission);
    }
}
