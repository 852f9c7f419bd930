package logging;

import android.util.Log;

/**
 * Stand-in for a library's logger: hands on to android.util.Log.
 */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
