package e;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for appcompat's obfuscated AlertController.AlertParams: the values I.i_2 builds an
 * androidx.appcompat.app.AlertDialog from.
 */
public final class d_2 {
    /** The context the dialog is built with. */
    public final Context a;
    /** Title. */
    public CharSequence d;
    /** Message. */
    public CharSequence f;
    /** Positive button text and listener. */
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    /** Negative button text and listener. */
    public CharSequence i;
    public DialogInterface.OnClickListener j;

    public d_2(Context context) {
        this.a = context;
    }
}
