/*
 * Any button it is attached to simply dismisses the dialog, whatever its which value.
 */
package callbacks;

import android.content.DialogInterface;

/**
 * Button of the "already downloaded" dialog: closes it.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
