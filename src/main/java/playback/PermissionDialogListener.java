/*
 * Asks the system for the permission again after the explanation; kind chooses which request is
 * made.
 */
package playback;

import android.content.DialogInterface;

import com.solreto.holyquran.activities.ListenReadActivity;

/**
 * Positive button of the permission explanation: asks again, for storage (0) or notifications (1).
 */
public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final ListenReadActivity activity;
    public final int kind;

    public PermissionDialogListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any kind other than 0 asks for notifications.
        if (kind == 0) {
            activity.requestStoragePermission();
        } else {
            activity.requestNotificationPermission();
        }
    }
}
