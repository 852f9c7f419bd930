/*
 * Holds one Dialog in a static field that any screen can reach.
 */
package dialogs;

import android.app.Dialog;

/**
 * A dialog shared across screens; ListenReadActivity dismisses it when it is destroyed.
 */
public final class DialogHolder {
    public static Dialog sharedDialog;
}
