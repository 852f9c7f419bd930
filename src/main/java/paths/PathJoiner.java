/*
 * A second entry point to the same builder helpers: join adds two strings, and the other two
 * methods forward to AudioPathHelper.
 */
package paths;

import android.content.Context;

/**
 * Appends the parts of a path to a builder and returns the whole string.
 */
public final class PathJoiner {

    /**
     * The builder keeps its earlier text: a builder holding "x", joined with "a" and "b", gives
     * "xab".
     */
    public static String join(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void appendPath(StringBuilder sb, String dir) {
        AudioPathHelper.appendPath(sb, dir);
    }

    public static String buildFromResource(Context context, int resId, StringBuilder sb, String file) {
        return AudioPathHelper.resolve(context, resId, sb, file);
    }
}
