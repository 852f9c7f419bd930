package e;

import androidx.appcompat.app.ActionBar;

/**
 * Stand-in for appcompat's obfuscated ActionBar: hands on to androidx.appcompat.app.ActionBar.
 */
public final class a_2 {
    public final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the home-as-up arrow. */
    public final void W(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Sets the action bar title. */
    public final void Y(CharSequence title) {
        actionBar.setTitle(title);
    }
}
