package e;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for appcompat's obfuscated AppCompatActivity: hands on to
 * androidx.appcompat.app.AppCompatActivity.
 */
public class h_2 extends AppCompatActivity {

    /** The support action bar wrapped in an a_2, or null when the activity has none. */
    public final a_2 u() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }
}
