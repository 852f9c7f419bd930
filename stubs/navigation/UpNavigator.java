package navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;

/**
 * Stand-in for androidx.core's NavUtils.navigateUpTo: hands on to androidx.core.app.NavUtils.
 */
public final class UpNavigator {
    private UpNavigator() {
    }

    public static void navigateUpTo(Activity activity, Intent upIntent) {
        NavUtils.navigateUpTo(activity, upIntent);
    }
}
