/*
 * Reads the active network from ConnectivityManager into a State and separately stores whatever
 * State update receives; currentState never changes the stored state.
 */
package tracking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for a library's network monitor: reads the active network from ConnectivityManager
 * and keeps the last state it was given.
 */
public class NetworkMonitor {
    public static final String TAG = "NetworkMonitor";

    public final Context context;
    /** The last state given to update(); null until then. */
    public State state;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    /** The active network now: connected or not, and its ConnectivityManager type (-1 for none). */
    public State currentState() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null) {
            return new State(false, -1);
        }
        return new State(info.isConnected(), info.getType());
    }

    public void update(State state) {
        this.state = state;
    }

    /** A network state. */
    public static final class State {
        public final boolean connected;
        public final int type;

        public State(boolean connected, int type) {
            this.connected = connected;
            this.type = type;
        }
    }
}
