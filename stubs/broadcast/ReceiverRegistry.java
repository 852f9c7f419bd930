package broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.WeakHashMap;

/**
 * Stand-in for a local-broadcast registry library type: the receivers registered with it and
 * their filters, which MediaActionReceiver dispatches to.
 */
public class ReceiverRegistry {
    /** Registered receivers and their filters; a collected receiver drops out. */
    public final WeakHashMap<BroadcastReceiver, IntentFilter> receiverFilters = new WeakHashMap<>();
}
