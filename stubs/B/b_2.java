package B;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core's obfuscated ContextCompat drawable helper: hands on to
 * androidx.core.content.ContextCompat.
 */
public final class b_2 {
    private b_2() {
    }

    /** The drawable of a drawable resource. */
    public static Drawable b(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
