package C;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Stand-in for androidx.core's obfuscated ResourcesCompat: hands on to
 * androidx.core.content.res.ResourcesCompat.
 */
public final class q_2 {
    private q_2() {
    }

    /** The typeface of a font resource. */
    public static Typeface b(Context context, int fontRes) {
        return ResourcesCompat.getFont(context, fontRes);
    }
}
