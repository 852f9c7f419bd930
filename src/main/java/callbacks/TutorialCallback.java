/*
 * Each tutorial gets a listener built with its own step number. When the user taps or dismisses a
 * tutorial, onTargetDismissed asks the activity for the following one, so the five show strictly
 * in sequence.
 */
package callbacks;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.solreto.holyquran.activities.ListenReadActivity;

/**
 * Chains the first-run tutorials: when tutorial n is tapped or dismissed the next one shows, in the
 * order 1 notifications, 2 dark mode, 3 text size, 4 duaa, 5 text colour.
 */
public final class TutorialCallback extends TapTargetView.Listener {
    public final ListenReadActivity activity;
    public final int step;

    public TutorialCallback(ListenReadActivity activity, int step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public void onTargetDismissed(TapTargetView view, boolean userInitiated) {
        // Step 5, text colour, has no case here, so the chain ends after it.
        switch (step) {
            case 1:
                activity.showDarkModeTutorial();
                break;
            case 2:
                activity.showTextSizeTutorial();
                break;
            case 3:
                activity.showDuaaTutorial();
                break;
            case 4:
                activity.showTextColorTutorial();
                break;
        }
    }
}
