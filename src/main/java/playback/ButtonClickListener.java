/*
 * One listener class serves four buttons, chosen by kind. Previous and next go to the activity.
 * Shuffle and repeat flip flags kept on the bound service, then set the static button's icon from
 * the flag's new value.
 */
package playback;

import android.view.View;

import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;

/**
 * The reading screen's transport buttons, chosen by kind: 0 previous surah, 1 next surah, 2 shuffle
 * on or off (a random surah after each one ends), 3 repeat on or off (the same surah again).
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final ListenReadActivity activity;
    public final int kind;

    public ButtonClickListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                activity.previousSurah();
                break;
            case 1:
                activity.playNextSurah();
                break;
            case 2:
                // Needs a bound service, because playerService is dereferenced as it stands.
                ListenReadActivity.playerService.reloadOnCompletion = !ListenReadActivity.playerService.reloadOnCompletion;
                // The icon is chosen after the flip, so it shows the state now in force: turning
                // shuffle on shows ic_shuffle_on.
                ListenReadActivity.shuffleButton.setImageResource(ListenReadActivity.playerService.reloadOnCompletion
                        ? R.drawable.ic_shuffle_on : R.drawable.ic_shuffle_off);
                break;
            case 3:
                // Repeat is flipped independently of shuffle, so both flags can be on at once.
                ListenReadActivity.playerService.replayCurrent = !ListenReadActivity.playerService.replayCurrent;
                ListenReadActivity.repeatButton.setImageResource(ListenReadActivity.playerService.replayCurrent
                        ? R.drawable.ic_repeat_on : R.drawable.ic_repeat_off);
                break;
        }
    }
}
