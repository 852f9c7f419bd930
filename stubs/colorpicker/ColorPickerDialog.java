package colorpicker;

import android.app.AlertDialog;
import android.content.Context;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Stand-in for the colour picker dialog: hands on to yuku.ambilwarna.AmbilWarnaDialog.
 */
public final class ColorPickerDialog {
    /** The picker's dialog; the caller shows it. */
    public final AlertDialog dialog;

    public ColorPickerDialog(Context context, int initialColor,
                             AmbilWarnaDialog.OnAmbilWarnaListener listener) {
        this.dialog = new AmbilWarnaDialog(context, initialColor, listener).getDialog();
    }
}
