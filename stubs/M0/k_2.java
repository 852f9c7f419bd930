package M0;

import android.app.Activity;

import com.getkeepsafe.taptargetview.TapTargetView;

/**
 * Stand-in for taptargetview's obfuscated TapTargetView.showFor: hands on to
 * com.getkeepsafe.taptargetview.TapTargetView.
 */
public final class k_2 {
    private k_2() {
    }

    /** Shows the target over the activity's decor view. */
    public static TapTargetView g(Activity activity, l_2 target, TapTargetView.Listener listener) {
        return TapTargetView.showFor(activity, target.a(), listener);
    }
}
