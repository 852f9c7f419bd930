/*
 * Passes an accepted colour to the static ListenReadActivity.applyTextColor. Cancelling does
 * nothing, so the current colour stays.
 */
package theme;

import com.solreto.holyquran.activities.ListenReadActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * The text colour picker: the chosen colour becomes the text's colour and is saved.
 */
public final class ThemeSelectListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final ListenReadActivity activity;

    public ThemeSelectListener(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        ListenReadActivity.applyTextColor(color);
    }
}
