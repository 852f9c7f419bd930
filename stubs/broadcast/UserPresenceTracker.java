package broadcast;

/**
 * Stand-in for a library's user-presence tracker: whether the user is at the unlocked device.
 */
public class UserPresenceTracker {
    /** Set on USER_PRESENT, cleared on SCREEN_OFF by MediaActionReceiver. */
    public boolean userPresent;
}
