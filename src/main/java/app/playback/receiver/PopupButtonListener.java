/*
 * Each button of the notifications popup gets one listener that holds the pair in opposite roles.
 * Whichever button is tapped ends up selected and its partner unselected, so exactly one shows as
 * chosen before activity.popupWindow closes.
 */
package app.playback.receiver;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.solreto.holyquran.activities.ListenReadActivity;

/**
 * The notifications popup's choice, listen (0) or read (1): the tapped button shows as chosen, the
 * other as not, and the popup closes.
 */
public final class PopupButtonListener implements View.OnClickListener {
    public final ListenReadActivity activity;
    public final MaterialButton clicked;
    public final MaterialButton other;
    public final int kind;

    public PopupButtonListener(ListenReadActivity activity, MaterialButton clicked, MaterialButton other, int kind) {
        this.activity = activity;
        this.clicked = clicked;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        clicked.setSelected(true);
        other.setSelected(false);
        activity.popupWindow.dismiss();
    }
}
