package tracking;

import android.content.Intent;

/**
 * Stand-in for a library's intent handler: keeps the last intent handed to it.
 */
public class IntentHandler {
    /** The last intent handled; null until one is. */
    public Intent lastIntent;

    public void handle(Intent intent) {
        lastIntent = intent;
    }
}
