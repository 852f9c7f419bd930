package I;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import e.d_2;

/**
 * Stand-in for appcompat's obfuscated AlertDialog.Builder: hands on to
 * androidx.appcompat.app.AlertDialog.Builder.
 */
public final class i_2 {
    /** The dialog parameters, an e.d_2; callers fill its fields before calling h(). */
    public final Object j;

    public i_2(Context context) {
        this.j = new d_2(context);
    }

    /** Builds the dialog from the parameters without showing it. */
    public final AlertDialog h() {
        d_2 params = (d_2) j;
        return new AlertDialog.Builder(params.a)
                .setTitle(params.d)
                .setMessage(params.f)
                .setPositiveButton(params.g, params.h)
                .setNegativeButton(params.i, params.j)
                .create();
    }
}
