/*
 * Any button it is given just dismisses the explanation dialog, and no permission request follows.
 */
package playback;

import android.content.DialogInterface;

/**
 * Negative button of the permission explanation: closes it.
 */
public final class PermissionDismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public PermissionDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
