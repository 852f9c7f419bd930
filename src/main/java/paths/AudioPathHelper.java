/*
 * Builds paths in two ways. appendPath writes the storage root and a folder into the caller's
 * builder. resolve appends a string resource and a file name and returns the builder's whole text.
 * Every other method forwards to one of these two.
 */
package paths;

import android.content.Context;
import android.os.Environment;

/**
 * String building for the audio paths. A local path is the external-storage root followed by a
 * folder such as "/Download/Sample_Reciter/"; a remote one is a string resource (the audio server's
 * base URL) followed by the file name. The several names are the ones the call sites use; each hands
 * on to appendPath or resolve.
 */
public final class AudioPathHelper {

    public static void appendPath(StringBuilder sb, String dir) {
        sb.append(Environment.getExternalStorageDirectory());
        // Nothing is put between the root and the folder, so dir must begin with "/".
        sb.append(dir);
    }

    public static void appendStoragePath(StringBuilder sb, String dir) {
        appendPath(sb, dir);
    }

    public static void appendDirectory(StringBuilder sb, String dir) {
        appendPath(sb, dir);
    }

    /**
     * Appends to whatever the builder already holds rather than clearing it. For example, an empty
     * builder, a resource reading "base/" and the file "004.mp3" give "base/004.mp3".
     */
    public static String resolve(Context context, int resId, StringBuilder sb, String file) {
        sb.append(context.getString(resId));
        sb.append(file);
        return sb.toString();
    }

    public static String resolvePath(Context context, int resId, StringBuilder sb, String file) {
        return resolve(context, resId, sb, file);
    }

    public static String buildPath(Context context, int resId, StringBuilder sb, String file) {
        return resolve(context, resId, sb, file);
    }

    public static String buildFromResource(Context context, int resId, StringBuilder sb, String file) {
        return resolve(context, resId, sb, file);
    }

    public static String joinWithResource(Context context, int resId, StringBuilder sb, String file) {
        return resolve(context, resId, sb, file);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
