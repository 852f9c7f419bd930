/*
 * Receives the colour picker's result. OK hands the colour to the activity's applyStrokeColor, and
 * cancel has an empty body, so nothing changes.
 */
package pickers;

import com.solreto.holyquran.activities.ListenReadActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * The background colour picker: the chosen colour fills the text's background and is saved.
 */
public final class ColorSelectListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final ListenReadActivity activity;
    public final int kind;

    public ColorSelectListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        // The picked colour is passed on unchanged.
        activity.applyStrokeColor(color);
    }
}
