package routing;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;

/**
 * Stand-in for androidx.core's NavUtils.getParentActivityIntent: hands on to
 * androidx.core.app.NavUtils.
 */
public final class ParentIntentResolver {
    private ParentIntentResolver() {
    }

    /** The intent for the manifest's parent activity, or null when none is declared. */
    public static Intent getParentIntent(Activity activity) {
        return NavUtils.getParentActivityIntent(activity);
    }
}
