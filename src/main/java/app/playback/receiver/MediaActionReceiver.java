/*
 * Routes each broadcast to one of several handlers, picked by the kind fixed at construction, and
 * casts the held service object to the type that handler drives. Kind 0 updates a
 * ListenReadActivity's buffering, button and title state. Kind 1 runs handleIntent against an
 * MPService, and kind 2 fans an intent out to receivers kept in a registry. The other kinds update
 * a presence flag, map connectivity to a code, or call methods on their targets. handleIntent
 * first pauses or resumes around phone calls, keeping pausedByCall, then acts on the app's pause,
 * play, next, previous and close actions. Next and previous update shared static fields of
 * ListenReadActivity, MPService and HomeFragment in a fixed order and only then start playback.
 */
package app.playback.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.TextView;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.fragments.HomeFragment;
import com.solreto.holyquran.services.MPService;

import model.AudioItem;
import paths.AudioPathHelper;
import paths.PathJoiner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import broadcast.ReceiverRegistry;
import broadcast.UserPresenceTracker;
import tracking.IntentHandler;
import tracking.NetworkMonitor;
import logging.Logger;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import com.google.android.gms.internal.ads.Nl;
import com.google.android.gms.internal.ads.S5;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.pF;
import com.google.android.gms.internal.ads.q5;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.yo;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * This receiver turns phone-state broadcasts and the app's media-control actions into calls on the
 * playback service. The track number, name, text and audio path it changes are static fields of
 * ListenReadActivity and MPService, so its updates are shared with those classes directly, not
 * passed back.
 *
 * One receiver whose behaviour is chosen by kind; service must be the type that kind's case casts
 * it to, or onReceive throws ClassCastException.
 */
public final class MediaActionReceiver extends BroadcastReceiver {
    /**
     * Selects which branch of onReceive runs. Values 0 through 9 have their own cases, and every
     * other value, negative ones included, goes to the default branch, which expects a
     * NetworkMonitor. Because it is final, one instance keeps a single behaviour for its whole
     * life, so a second behaviour needs a second receiver object.
     */
    public final int kind;
    /**
     * The object every branch casts and drives. The type it needs depends on kind: kind 0 needs a
     * ListenReadActivity, kind 1 an MPService, kind 3 a UserPresenceTracker, and the default
     * branch a NetworkMonitor. The field holds a strong reference for as long as this receiver is
     * alive.
     */
    public final Object service;
    /** Set when a call paused playback, so the call's end resumes it. */
    private boolean pausedByCall;

    /**
     * service is the object this receiver drives. handleIntent casts it to MPService, so passing
     * any other type throws ClassCastException on the first intent handled. kind is kept as given.
     */
    public MediaActionReceiver(Object service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    /**
     * Runs the branch for kind on every delivery. Kinds 4, 5, 6 and 8 never read the intent, so
     * any broadcast the receiver is registered for triggers them whatever its action. Kind 9 and
     * the default branch return early on a null intent. The remaining kinds call methods on the
     * intent directly.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The switch has no shared setup. Each case does its own casting, so a wrong service type
        // surfaces as ClassCastException only when that case runs, not at construction.
        switch (kind) {
            // Kind 0 drives the listen screen from the player's broadcasts. service must be the
            // ListenReadActivity. context is checked on its own, so the first-run task is posted
            // only when the delivering context is itself a ListenReadActivity, which need not be
            // the same instance as service.
            case 0:
                ListenReadActivity activity = (ListenReadActivity) service;
                // Reads the private "prefs" file with "is_first" defaulting to true, so a fresh
                // install or cleared data counts as a first run. Nothing in this class writes
                // is_first, so while it stays true, every broadcast to this receiver posts another
                // FirstRunTask.
                android.content.SharedPreferences prefs = activity.getSharedPreferences("prefs", ListenReadActivity.MODE_PRIVATE);
                boolean isFirst = prefs.getBoolean("is_first", true);
                if (isFirst && context instanceof ListenReadActivity) {
                    ListenReadActivity listenActivity = (ListenReadActivity) context;
                    // post queues the task on the view's thread instead of running it inside
                    // onReceive. When onReceive itself runs on that thread, the task starts only
                    // after this method has finished. The second constructor argument, 0, is
                    // passed as given.
                    android.view.View rootView = listenActivity.findViewById(android.R.id.content);
                    rootView.post(new FirstRunTask(listenActivity, 0));
                }
                // A null action makes the string switch below throw NullPointerException, because
                // a switch on a String calls hashCode on it. An action that matches none of the
                // three cases falls out of the switch with no effect beyond the first-run check
                // above.
                String action = intent.getAction();
                switch (action) {
                    // Puts the screen into its loading look: the spinner shows, the play button is
                    // hidden but keeps its layout space because INVISIBLE is used instead of GONE,
                    // and the action bar title becomes the current surah's name, taken from one of
                    // two lists.
                    case "com.solreto.holyquran.ServicePlayer.BUFFERING": {
                        activity.loadingView.setVisibility(View.VISIBLE);
                        ListenReadActivity.playButton.setVisibility(View.INVISIBLE);
                        // The raw local is only used for the null and empty test. The lookups
                        // below read HomeFragment.surahItems again directly, so they see the same
                        // list object when nothing replaces it in between.
                        java.util.ArrayList intentSurahList = HomeFragment.surahItems;
                        if (intentSurahList != null && !intentSurahList.isEmpty()) {
                            int currentSurah = ListenReadActivity.currentSurah;
                            // currentSurah is 1-based, so it is valid from 1 up to the list size
                            // inclusive. With 114 items, 114 reads index 113, while 0 and 115 both
                            // take the else branch.
                            if (currentSurah > 0 && currentSurah <= HomeFragment.surahItems.size()) {
                                activity.getSupportActionBar().setTitle(((AudioItem) HomeFragment.surahItems.get(ListenReadActivity.currentSurah - 1)).name);
                            } else {
                                // An out-of-range number is replaced by the saved "currentPos", or
                                // 1 if nothing was saved. It is written back to the shared static,
                                // so later readers see the repaired value. The stored value is
                                // used as an index without its own range check.
                                ListenReadActivity.currentSurah = activity.getSharedPreferences("pos", ListenReadActivity.MODE_PRIVATE).getInt("currentPos", 1);
                                activity.getSupportActionBar().setTitle(((AudioItem) HomeFragment.surahItems.get(ListenReadActivity.currentSurah - 1)).name);
                            }
                        } else {
                            // populateSurahList runs on every BUFFERING broadcast that finds
                            // surahItems null or empty. It runs before surahList is read, so the
                            // size check below measures the list as that call left it.
                            ListenReadActivity.populateSurahList();
                            int currentSurah = ListenReadActivity.currentSurah;
                            // Same 1-based test against the second list. For example, currentSurah
                            // 5 reads surahList index 4.
                            if (currentSurah > 0 && currentSurah <= ListenReadActivity.surahList.size()) {
                                activity.getSupportActionBar().setTitle(((AudioItem) ListenReadActivity.surahList.get(ListenReadActivity.currentSurah - 1)).name);
                            } else {
                                // Same repair as above: the saved position replaces the
                                // out-of-range number, and the title is taken from surahList at
                                // that number minus one.
                                ListenReadActivity.currentSurah = activity.getSharedPreferences("pos", ListenReadActivity.MODE_PRIVATE).getInt("currentPos", 1);
                                activity.getSupportActionBar().setTitle(((AudioItem) ListenReadActivity.surahList.get(ListenReadActivity.currentSurah - 1)).name);
                            }
                        }
                        // The braces around each case give its locals, such as currentSurah, their
                        // own scope. That is why both branches above can declare the same name.
                        break;
                    }
                    // Ends the loading look: the playback buttons are restored, the spinner is
                    // removed from layout with GONE, and play becomes visible. Then three boolean
                    // extras are acted on, each defaulting to false when absent.
                    case "com.solreto.holyquran.ServicePlayer.UPDATE_UI": {
                        activity.restorePlaybackButtons();
                        activity.loadingView.setVisibility(View.GONE);
                        ListenReadActivity.playButton.setVisibility(View.VISIBLE);
                        // The extra keys are "click_next", "click_pre" and "shu". An intent with
                        // none of them only refreshes the buttons and views.
                        boolean isClicked = intent.getBooleanExtra("click_next", false);
                        boolean isClicked1 = intent.getBooleanExtra("click_pre", false);
                        boolean isShuffele = intent.getBooleanExtra("shu", false);
                        // The three checks are independent ifs, run in the order shu, click_next,
                        // click_pre. An intent with all three set calls loadRandomSurah, then
                        // playNextSurah, then previousSurah, one after another within the same
                        // delivery.
                        if (isShuffele) {
                            activity.loadRandomSurah();
                        }
                        if (isClicked) {
                            activity.playNextSurah();
                        }
                        if (isClicked1) {
                            activity.previousSurah();
                        }
                        break;
                    }
                    // Starts playback of ListenReadActivity.audioPath through the static
                    // playerService. When that static is null, the broadcast is dropped silently.
                    // The path is whatever the last writer stored, for example the NEXT or PREV
                    // branch of handleIntent.
                    case "com.solreto.holyquran.ON_TRACK_CLICK_PLAY": {
                        if (ListenReadActivity.playerService != null) {
                            ListenReadActivity.playerService.startPlayback(ListenReadActivity.audioPath);
                        }
                        break;
                    }
                }
                // Ends kind 0. The inner switch's breaks leave only the action switch, so this
                // outer break is what stops control from falling into kind 1.
                break;
            // Kind 1 is the playback-service receiver, and all of its work is in handleIntent.
            // pausedByCall lives on this instance, so the same receiver object must see both the
            // call's start and its idle broadcast for playback to resume.
            case 1:
                handleIntent(context, intent);
                break;
            case 2: {
                // Forward the broadcast to every registered receiver whose filter matches the action.
                ReceiverRegistry registry = (ReceiverRegistry) service;
                // The registry's monitor is held during both the scan and the dispatch. Any other
                // code that synchronizes on the same registry object waits until every matching
                // receiver has returned from onReceive.
                synchronized (registry) {
                    // Matches are copied into a list before any is called. A receiver whose
                    // onReceive changed receiverFilters would otherwise alter the map while its
                    // entry set is being walked. The monitor cannot prevent that, because Java
                    // locks are reentrant for the thread that already holds them.
                    java.util.ArrayList<android.content.BroadcastReceiver> receivers =
                            new java.util.ArrayList<>();
                    // The filters are read through a WeakHashMap, whose keys are weak references.
                    // A receiver that nothing else references can drop out of the map, and it is
                    // then simply not found here.
                    for (java.util.Map.Entry<android.content.BroadcastReceiver, IntentFilter> entry :
                            ((WeakHashMap<android.content.BroadcastReceiver, IntentFilter>) registry.receiverFilters).entrySet()) {
                        // Only the action is compared. IntentFilter.hasAction ignores the filter's
                        // categories, data schemes and types, so a filter that declares a scheme
                        // still matches an intent carrying no data at all.
                        if (entry.getValue().hasAction(intent.getAction())) {
                            receivers.add(entry.getKey());
                        }
                    }
                    // The size is read once because the list is local and cannot change during
                    // dispatch. With three matches, receivers 0, 1 and 2 run in the order the
                    // WeakHashMap yielded them, and that order is unspecified.
                    int size = receivers.size();
                    for (int i = 0; i < size; i++) {
                        // Every receiver gets the same context and the same Intent object. An
                        // Intent is mutable, so a receiver that changes its extras changes what
                        // later receivers in this loop see.
                        receivers.get(i).onReceive(context, intent);
                    }
                }
                break;
            }
            // Keeps a presence flag. ACTION_USER_PRESENT, sent once the keyguard is gone, sets it,
            // and ACTION_SCREEN_OFF clears it. Any other action, ACTION_SCREEN_ON included, leaves
            // it unchanged, so the flag turns true at unlock rather than when the screen lights.
            case 3:
                // Both comparisons tolerate a null action: Objects.equals handles null, and the
                // second calls equals on the constant. Only a null intent, not a null action,
                // would throw here.
                if (Objects.equals(intent.getAction(), Intent.ACTION_USER_PRESENT)) {
                    ((UserPresenceTracker) service).userPresent = true;
                } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    ((UserPresenceTracker) service).userPresent = false;
                }   break;
            // Kind 4 ignores both context and intent and calls c() on service cast to q5. Every
            // delivery makes exactly one such call, whatever the action.
            case 4:
                ((q5) service).c();
                break;
            // Kind 5 has the same shape: one call per delivery, to c on service cast to S5, with
            // the fixed argument 3 and nothing read from the intent.
            case 5:
                ((S5) service).c(3); break;
            case 6: {
                // Map the active connection to a network type code.
                ConnectivityManager ncm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // 0 is the result when there is no ConnectivityManager and also when reading the
                // active network is refused. Both cases report the same code.
                int n = 0;
                if (ncm != null) {
                    NetworkInfo an = null;
                    boolean permitted = true;
                    // getActiveNetworkInfo can throw SecurityException when the app lacks the
                    // network-state permission. The catch turns that into code 0 instead of
                    // letting onReceive fail.
                    try {
                        an = ncm.getActiveNetworkInfo();
                    } catch (SecurityException ignored) {
                        permitted = false;
                    }
                    if (!permitted) {
                        n = 0;
                    } else if (an == null || !an.isConnected()) {
                        n = 1;
                    } else {
                        // Type values 0, 4 and 5 are refined by subtype. The rest map directly: 1
                        // gives 2, 6 gives 5, 9 gives 7, and any other type gives 8.
                        switch (an.getType()) {
                            case 0:
                            case 4:
                            case 5:
                                // Subtype groups: 1 and 2 give 3; 3 through 12, plus 14, 15 and
                                // 17, give 4; 13 gives 5; 18 gives 2; 20 depends on yo.a; any
                                // other subtype, such as 0, 16 or 19, gives 6.
                                switch (an.getSubtype()) {
                                    case 1:
                                    case 2:
                                        // Example: type 0 with subtype 2 reaches this line and
                                        // yields 3. So does type 5 with subtype 1, since all three
                                        // refined types share one subtype table.
                                        n = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        // Eleven subtype values share code 4. Type 4 with subtype
                                        // 15, for example, ends up here. Subtypes 13 and 16 are
                                        // left out of this group and handled separately.
                                        n = 4;
                                        break;
                                    case 13:
                                        // Subtype 13 yields 5, the same code as type 6 below. Code
                                        // 5 is the one value that can trigger the telephony step
                                        // after the switch.
                                        n = 5;
                                        break;
                                    case 18:
                                        // Subtype 18 yields 2, the same code as type 1, so
                                        // whatever receives the code cannot tell the two apart.
                                        n = 2;
                                        break;
                                    case 20:
                                        // The comparison is inclusive: yo.a of exactly 29 gives 9,
                                        // and 28 gives 0, the same code as a refused permission.
                                        n = yo.a >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        // Every subtype not listed, including 0, falls here and
                                        // yields 6. The refined types therefore never report 8;
                                        // that code is used only for unknown types.
                                        n = 6;
                                }
                                break;
                            case 1:
                                // Type 1 yields 2 regardless of subtype, because the subtype
                                // switch is used only for types 0, 4 and 5.
                                n = 2;
                                break;
                            case 6:
                                // Type 6 yields 5, so it can also lead into the telephony step
                                // below when yo.a is 31 or more.
                                n = 5;
                                break;
                            case 9:
                                // Type 9 yields 7, a code no subtype produces.
                                n = 7;
                                break;
                            default:
                                // Any type not listed yields 8. An unlisted type that is connected
                                // is therefore still reported as something other than 1.
                                n = 8;
                        }
                    }
                }
                // n is copied to n2, and from here on only n2 is read.
                int n2 = n;
                // The telephony step runs only when yo.a is at least 31 and the code is 5. Every
                // other combination reports n2 at once and ends the case. For example, yo.a 33
                // with code 4 reports 4 here, and yo.a 30 with code 5 reports 5 here.
                if (yo.a < 31 || n2 != 5) {
                    // sm.h is static and receives service cast to sm together with the code. The
                    // cast happens on this line, so a service of another type fails only on this
                    // path.
                    sm.h((sm) service, n2);
                    break;
                }
                try {
                    // The lookup is inside the try, so any RuntimeException raised from here to
                    // the unregister call lands in the catch below.
                    TelephonyManager pm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    // A missing TelephonyManager is turned into a thrown NullPointerException,
                    // since throw null throws one. The catch handles it like any other
                    // RuntimeException, by reporting 5.
                    if (pm == null) {
                        throw null;
                    }
                    // An Nl is built around the same service object. It is registered with the
                    // main-thread executor and unregistered immediately after, both on the thread
                    // running this method.
                    Nl nl = new Nl((sm) service);
                    pm.registerTelephonyCallback(context.getMainExecutor(), nl);
                    pm.unregisterTelephonyCallback(nl);
                } catch (RuntimeException re) {
                    // On any RuntimeException, for example a SecurityException from registration,
                    // the code already computed, 5, is reported. The result then matches the path
                    // taken when yo.a is below 31.
                    sm.h((sm) service, 5);
                }
                // When registration and unregistration both succeed, this case makes no sm.h call
                // of its own.
                break;
            }
            // isInitialStickyBroadcast is true for the delivery that replays a sticky broadcast's
            // last value at registration time. Skipping it means only broadcasts sent after
            // registration reach nc.i.
            case 7:
                if (!isInitialStickyBroadcast()) {
                    nc ncVar = (nc) service;
                    // pF.c is given the context, the intent, and the nc's fields q and p cast to
                    // bn and Tq. Its result is passed straight to i on the same nc.
                    ncVar.i(pF.c(context, intent, (bn) ncVar.q, (Tq) ncVar.p));
                }   break;
            // Kind 8 ignores the intent and makes one call to i on service cast to be, on every
            // delivery.
            case 8:
                ((be) service).i(); break;
            // Kind 9 drops null intents. A non-null intent of any action is passed unchanged to
            // IntentHandler.handle, so filtering by action is left to the handler or to
            // registration.
            case 9:
                if (intent != null) {
                    ((IntentHandler) service).handle(intent);
                }   break;
            // Every kind outside 0 to 9 lands here, and its service must be a NetworkMonitor. A
            // null intent or null action returns before any cast.
            default:
                if (intent == null || intent.getAction() == null) {
                    return;
                }

                // Only CONNECTIVITY_ACTION is acted on. The monitor is given its own
                // currentState(), so the state is re-read when the broadcast arrives rather than
                // taken from the intent's extras.
                if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    // The log line goes out before the cast below, so it is written even when a
                    // wrong service type then throws ClassCastException.
                    Logger.get().debug(NetworkMonitor.TAG, "Network broadcast received");
                    NetworkMonitor networkMonitor = (NetworkMonitor) service;
                    networkMonitor.update(networkMonitor.currentState());
                }   break;
        }
    }

    /**
     * Makes two passes over the same intent: first the "state" extra, then the action. Both passes
     * always run, so an intent that carries a state extra and one of the app's actions gets both
     * treatments. NEXT and PREV also rewrite shared statics of ListenReadActivity and MPService
     * before starting playback.
     */
    private final void handleIntent(Context context, Intent intent) {
        // getStringExtra returns null when "state" is absent or was stored as another type. In
        // both cases the call handling below is skipped entirely.
        String callState = intent.getStringExtra("state");
        // The cast runs before any check, so a service of the wrong type fails on every intent,
        // including those with no state and no action.
        MPService mPService = (MPService) this.service;
        // Phone call state: resume when idle, pause otherwise.
        if (callState != null) {
            // Any state other than EXTRA_STATE_IDLE pauses, such as ringing or off-hook. An idle
            // broadcast resumes only playback that a call paused, not playback the user paused.
            if (callState.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                // Only a true flag resumes playback. Playback the user had paused before the call
                // stays paused when the call ends, because the flag was never set for it.
                if (pausedByCall) {
                    // The flag is cleared before resuming, so a repeated idle broadcast finds it
                    // false and does nothing. For example, ringing while playing sets it, the
                    // first idle resumes, and a second idle is ignored.
                    pausedByCall = false;
                    mPService.resumePlayback();
                }
            } else {
                // isPlaying must be read before pausePlayback, because after the pause it reports
                // false. The or-assignment keeps an earlier true: ringing while playing sets the
                // flag, then off-hook, which sees playback already paused, leaves it true. mp must
                // be non-null here.
                pausedByCall |= mPService.mp.isPlaying();
                // The pause runs for every non-idle state, even when nothing is playing. Repeated
                // ringing broadcasts therefore pause repeatedly.
                mPService.pausePlayback();
            }
        }
        String action = intent.getAction();
        // A null action skips all of the action checks. A phone-state intent whose action is none
        // of these strings passes through them with no effect.
        if (action != null) {
            // Both pause actions are handled the same way, and neither touches pausedByCall.
            if (action.equals("com.solreto.holyquran.PAUSE") || action.equals("com.solreto.holyquran.ALARM_PAUSE")) {
                mPService.pausePlayback();
            }
            // PLAY resumes without consulting or changing pausedByCall.
            if (action.equals("com.solreto.holyquran.PLAY")) {
                mPService.resumePlayback();
            }
            // NEXT and PREV are separate ifs on equal strings, so at most one of them matches a
            // given action.
            if (action.equals("com.solreto.holyquran.NEXT")) {
                // If the static was never set or is outside 1 to 114, it falls back to the saved
                // position. For example, 0 or 115 is replaced by the stored "currentPos", or by 1
                // when nothing was saved. The stored value itself is used without a range check.
                if (ListenReadActivity.currentSurah <= 0 || ListenReadActivity.currentSurah > 114) {
                    ListenReadActivity.currentSurah = mPService.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                }
                // The number is copied into a local before the wrap, so the wrap compares against
                // the repaired value from the check above.
                int surah = ListenReadActivity.currentSurah;
                // 114 wraps to 1, so NEXT from the last surah starts over at the first. From 113
                // it simply goes to 114. Example: currentSurah 114 becomes 1, and the lookups
                // below then use index 0 and asset "1".
                if (surah == 114) {
                    ListenReadActivity.currentSurah = 1;
                } else {
                    ListenReadActivity.currentSurah = surah + 1;
                }
                // The name lookup must come before the audio switch, because the downloaded file's
                // path is built from surahName2. The lists are 0-based while surah numbers start
                // at 1, so surah 1 is index 0 and surah 114 is index 113. The list used must hold
                // AudioItem entries, at least currentSurah of them, or get throws
                // IndexOutOfBoundsException. A non-empty surahItems is used as is; only a null or
                // empty one sends the lookup to MPService.surahNames.
                if (HomeFragment.surahItems == null || HomeFragment.surahItems.isEmpty()) {
                    // With no usable surahItems, loadSurahNames runs before every lookup that takes
                    // this fallback.
                    MPService.loadSurahNames();
                    // With surahItems unusable, the name for currentSurah 2 is read from
                    // MPService.surahNames at index 1.
                    ListenReadActivity.surahName2 = ((AudioItem) MPService.surahNames.get(ListenReadActivity.currentSurah - 1)).getName();
                } else {
                    ListenReadActivity.surahName2 = ((AudioItem) HomeFragment.surahItems.get(ListenReadActivity.currentSurah - 1)).getName();
                }
                // The text is reloaded only when the static TextView exists. Without it, an error
                // is logged and surahText keeps the previous surah's text, while the audio still
                // switches below.
                TextView textView = ListenReadActivity.surahTextView;
                if (textView != null) {
                    // The view is blanked and surahText replaced with a new builder before
                    // reading. A read failure therefore leaves an empty view rather than the old
                    // surah's text under the new number.
                    textView.setText("");
                    ListenReadActivity.surahText = new StringBuilder();
                    // The asset is named by the bare decimal number, with no padding or extension:
                    // surah 7 opens "7", while its audio fallback below is "007.mp3". A missing
                    // asset throws an IOException here, and try-with-resources closes the stream
                    // on every exit path.
                    try (InputStream open = mPService.getAssets().open(String.valueOf(ListenReadActivity.currentSurah))) {
                        // The reader uses the platform default charset, so the asset's bytes are
                        // decoded as whatever that charset is on the device.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                        while (true) {
                            // readLine strips each line terminator, and the loop puts back '\n'. A
                            // "\r\n" file therefore comes out with "\n" endings, the text ends
                            // with a newline whenever the asset has at least one line, and an
                            // empty asset gives empty text.
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            ListenReadActivity.surahText.append(readLine).append('\n');
                        }
                        // The view is filled only after the whole asset has been read. If an
                        // IOException interrupts the loop, this line is skipped, the view stays
                        // blank, and surahText holds only the lines read so far.
                        ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);
                    } catch (IOException e) {
                        // The exception is printed and not rethrown, so the audio switch, the
                        // position save and playback still go ahead for the new surah.
                        e.printStackTrace();
                    }
                } else {
                    // Only a log entry is written in this case. The rest of the NEXT handling
                    // continues unchanged.
                    Log.e("MPService", "TextView is null, cannot update UI.");
                }
                // Use the downloaded file when it exists and is allowed, else the fallback path.
                switch (ListenReadActivity.currentSurah) {
                    // Surah 1. Every case in this switch follows the same steps and differs only
                    // in its fallback file name. Surah 1 is reached from NEXT at 114 via the wrap,
                    // and its name came from list index 0.
                    case 1:
                        StringBuilder builder = new StringBuilder();
                        // appendPath receives the fresh builder and the folder string. The builder
                        // is then handed to PathJoiner.join with surahName2 and ".mp3", and the
                        // string join returns is used as the full path. The file name therefore
                        // follows the list entry's name, not the surah number.
                        AudioPathHelper.appendPath(builder, "/Download/Sample_Reciter/");
                        String join = PathJoiner.join(builder, ListenReadActivity.surahName2, ".mp3");
                        // Building a File does not touch storage. exists() on the next line is the
                        // first disk access.
                        File file = new File(join);
                        // || short-circuits: when the file is absent, hasPermission is never
                        // called. It is consulted only for a file that exists. Either failed test
                        // leads to the fallback branch.
                        if (!file.exists() || !MPService.hasPermission(mPService)) {
                            // resolvePath gets the service, the fixed number 2131755194, a new
                            // builder and the padded name "001.mp3". Its result becomes the shared
                            // audioPath, and audioSource 3 records that the fallback was chosen.
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "001.mp3");
                            MPService.audioSource = 3;
                            // break inside either branch leaves the switch, so no case falls
                            // through into the next surah's block.
                            break;
                        } else {
                            // getPath returns the path string of the File built from the joined
                            // string, and audioSource 1 marks the downloaded file as the one in
                            // use.
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 2, reached by NEXT from 1. Its name came from list index 1 and its
                    // text from asset "2", and the fallback asks for "002.mp3". Each case declares
                    // its own builderN, joinN and fileN, because locals under one case label are
                    // in scope across the whole switch block, so a reused name would not compile.
                    case 2:
                        // This builder is new, so nothing from surah 1's path is carried over into
                        // surah 2's.
                        StringBuilder builder2 = new StringBuilder();
                        AudioPathHelper.appendPath(builder2, "/Download/Sample_Reciter/");
                        String join2 = PathJoiner.join(builder2, ListenReadActivity.surahName2, ".mp3");
                        File file2 = new File(join2);
                        if (!file2.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "002.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file2.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 3, from NEXT at 2. Whichever branch wins replaces the audioPath surah
                    // 2 had, so a later ON_TRACK_CLICK_PLAY handled by kind 0 plays surah 3.
                    case 3:
                        StringBuilder builder3 = new StringBuilder();
                        AudioPathHelper.appendPath(builder3, "/Download/Sample_Reciter/");
                        String join3 = PathJoiner.join(builder3, ListenReadActivity.surahName2, ".mp3");
                        File file3 = new File(join3);
                        if (!file3.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "003.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file3.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 4:
                        StringBuilder builder4 = new StringBuilder();
                        AudioPathHelper.appendPath(builder4, "/Download/Sample_Reciter/");
                        String join4 = PathJoiner.join(builder4, ListenReadActivity.surahName2, ".mp3");
                        File file4 = new File(join4);
                        if (!file4.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "004.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file4.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 5. exists() and hasPermission are evaluated afresh on every NEXT. A
                    // file downloaded since the last visit is picked up now, and audioSource moves
                    // from 3 to 1 with no cache to clear.
                    case 5:
                        StringBuilder builder5 = new StringBuilder();
                        AudioPathHelper.appendPath(builder5, "/Download/Sample_Reciter/");
                        String join5 = PathJoiner.join(builder5, ListenReadActivity.surahName2, ".mp3");
                        File file5 = new File(join5);
                        if (!file5.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "005.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file5.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 6:
                        StringBuilder builder6 = new StringBuilder();
                        AudioPathHelper.appendPath(builder6, "/Download/Sample_Reciter/");
                        String join6 = PathJoiner.join(builder6, ListenReadActivity.surahName2, ".mp3");
                        File file6 = new File(join6);
                        if (!file6.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "006.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file6.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 7, reached from 6. The asset read above was "7", while the fallback
                    // pads the same number to three digits, "007.mp3". The two naming schemes are
                    // independent.
                    case 7:
                        StringBuilder builder7 = new StringBuilder();
                        AudioPathHelper.appendPath(builder7, "/Download/Sample_Reciter/");
                        String join7 = PathJoiner.join(builder7, ListenReadActivity.surahName2, ".mp3");
                        File file7 = new File(join7);
                        if (!file7.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "007.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file7.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 8:
                        StringBuilder builder8 = new StringBuilder();
                        AudioPathHelper.appendPath(builder8, "/Download/Sample_Reciter/");
                        String join8 = PathJoiner.join(builder8, ListenReadActivity.surahName2, ".mp3");
                        File file8 = new File(join8);
                        if (!file8.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "008.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file8.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 9 is the last number padded with two zeros, "009.mp3". After this
                    // handler "currentPos" holds 9, so an out-of-range start later continues NEXT
                    // from 9 to 10.
                    case 9:
                        StringBuilder builder9 = new StringBuilder();
                        AudioPathHelper.appendPath(builder9, "/Download/Sample_Reciter/");
                        String join9 = PathJoiner.join(builder9, ListenReadActivity.surahName2, ".mp3");
                        File file9 = new File(join9);
                        if (!file9.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "009.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file9.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 10 is the first two-digit number and takes one padding zero,
                    // "010.mp3". It is reached from 9, and the name lookup above used index 9.
                    case 10:
                        StringBuilder builder10 = new StringBuilder();
                        AudioPathHelper.appendPath(builder10, "/Download/Sample_Reciter/");
                        String join10 = PathJoiner.join(builder10, ListenReadActivity.surahName2, ".mp3");
                        File file10 = new File(join10);
                        if (!file10.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "010.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file10.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 11. When the downloaded file exists but hasPermission returns false,
                    // the fallback still wins with audioSource 3, so the permission test can
                    // override a file that is present.
                    case 11:
                        StringBuilder builder11 = new StringBuilder();
                        AudioPathHelper.appendPath(builder11, "/Download/Sample_Reciter/");
                        String join11 = PathJoiner.join(builder11, ListenReadActivity.surahName2, ".mp3");
                        File file11 = new File(join11);
                        if (!file11.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "011.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file11.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 12:
                        StringBuilder builder12 = new StringBuilder();
                        AudioPathHelper.appendPath(builder12, "/Download/Sample_Reciter/");
                        String join12 = PathJoiner.join(builder12, ListenReadActivity.surahName2, ".mp3");
                        File file12 = new File(join12);
                        if (!file12.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "012.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file12.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 13, from 12. audioSource is a single static shared by NEXT and PREV.
                    // Each case sets it to exactly 1 or 3, so afterwards it never keeps the value
                    // left by an earlier surah.
                    case 13:
                        StringBuilder builder13 = new StringBuilder();
                        AudioPathHelper.appendPath(builder13, "/Download/Sample_Reciter/");
                        String join13 = PathJoiner.join(builder13, ListenReadActivity.surahName2, ".mp3");
                        File file13 = new File(join13);
                        if (!file13.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "013.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file13.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 14:
                        StringBuilder builder14 = new StringBuilder();
                        AudioPathHelper.appendPath(builder14, "/Download/Sample_Reciter/");
                        String join14 = PathJoiner.join(builder14, ListenReadActivity.surahName2, ".mp3");
                        File file14 = new File(join14);
                        if (!file14.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "014.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file14.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 15. The folder string passed to appendPath is the same literal in
                    // every case, so all downloaded files are looked for in one place and told
                    // apart only by surahName2.
                    case 15:
                        StringBuilder builder15 = new StringBuilder();
                        AudioPathHelper.appendPath(builder15, "/Download/Sample_Reciter/");
                        String join15 = PathJoiner.join(builder15, ListenReadActivity.surahName2, ".mp3");
                        File file15 = new File(join15);
                        if (!file15.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "015.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file15.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 16:
                        StringBuilder builder16 = new StringBuilder();
                        AudioPathHelper.appendPath(builder16, "/Download/Sample_Reciter/");
                        String join16 = PathJoiner.join(builder16, ListenReadActivity.surahName2, ".mp3");
                        File file16 = new File(join16);
                        if (!file16.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "016.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file16.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 17:
                        StringBuilder builder17 = new StringBuilder();
                        AudioPathHelper.appendPath(builder17, "/Download/Sample_Reciter/");
                        String join17 = PathJoiner.join(builder17, ListenReadActivity.surahName2, ".mp3");
                        File file17 = new File(join17);
                        if (!file17.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "017.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file17.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 18, from 17. Only surahName2 varies in the joined path, so two list
                    // entries with the same name would point at the same downloaded file. The
                    // fallback name, by contrast, comes from the number.
                    case 18:
                        StringBuilder builder18 = new StringBuilder();
                        AudioPathHelper.appendPath(builder18, "/Download/Sample_Reciter/");
                        String join18 = PathJoiner.join(builder18, ListenReadActivity.surahName2, ".mp3");
                        File file18 = new File(join18);
                        if (!file18.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "018.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file18.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 19:
                        StringBuilder builder19 = new StringBuilder();
                        AudioPathHelper.appendPath(builder19, "/Download/Sample_Reciter/");
                        String join19 = PathJoiner.join(builder19, ListenReadActivity.surahName2, ".mp3");
                        File file19 = new File(join19);
                        if (!file19.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "019.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file19.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 20. New builders are made both for the downloaded path and for
                    // resolvePath, so no characters from an earlier lookup leak into this surah's
                    // paths.
                    case 20:
                        StringBuilder builder20 = new StringBuilder();
                        AudioPathHelper.appendPath(builder20, "/Download/Sample_Reciter/");
                        String join20 = PathJoiner.join(builder20, ListenReadActivity.surahName2, ".mp3");
                        File file20 = new File(join20);
                        if (!file20.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "020.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file20.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 21:
                        StringBuilder builder21 = new StringBuilder();
                        AudioPathHelper.appendPath(builder21, "/Download/Sample_Reciter/");
                        String join21 = PathJoiner.join(builder21, ListenReadActivity.surahName2, ".mp3");
                        File file21 = new File(join21);
                        if (!file21.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "021.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file21.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 22:
                        StringBuilder builder22 = new StringBuilder();
                        AudioPathHelper.appendPath(builder22, "/Download/Sample_Reciter/");
                        String join22 = PathJoiner.join(builder22, ListenReadActivity.surahName2, ".mp3");
                        File file22 = new File(join22);
                        if (!file22.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "022.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file22.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 23, reached from 22, or from a saved 22 when currentSurah was out of
                    // range. For example, currentSurah 0 with "currentPos" 22 becomes 22, and NEXT
                    // turns that into 23.
                    case 23:
                        StringBuilder builder23 = new StringBuilder();
                        AudioPathHelper.appendPath(builder23, "/Download/Sample_Reciter/");
                        String join23 = PathJoiner.join(builder23, ListenReadActivity.surahName2, ".mp3");
                        File file23 = new File(join23);
                        if (!file23.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "023.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file23.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 24:
                        StringBuilder builder24 = new StringBuilder();
                        AudioPathHelper.appendPath(builder24, "/Download/Sample_Reciter/");
                        String join24 = PathJoiner.join(builder24, ListenReadActivity.surahName2, ".mp3");
                        File file24 = new File(join24);
                        if (!file24.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "024.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file24.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 25. The fallback name "025.mp3" is written out as a literal rather
                    // than formatted from the number. Changing the naming scheme means editing
                    // each of the 114 cases in both switches.
                    case 25:
                        StringBuilder builder25 = new StringBuilder();
                        AudioPathHelper.appendPath(builder25, "/Download/Sample_Reciter/");
                        String join25 = PathJoiner.join(builder25, ListenReadActivity.surahName2, ".mp3");
                        File file25 = new File(join25);
                        if (!file25.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "025.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file25.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 26:
                        StringBuilder builder26 = new StringBuilder();
                        AudioPathHelper.appendPath(builder26, "/Download/Sample_Reciter/");
                        String join26 = PathJoiner.join(builder26, ListenReadActivity.surahName2, ".mp3");
                        File file26 = new File(join26);
                        if (!file26.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "026.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file26.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 27:
                        StringBuilder builder27 = new StringBuilder();
                        AudioPathHelper.appendPath(builder27, "/Download/Sample_Reciter/");
                        String join27 = PathJoiner.join(builder27, ListenReadActivity.surahName2, ".mp3");
                        File file27 = new File(join27);
                        if (!file27.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "027.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file27.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 28, from 27. The name came from index 27, the text from asset "28",
                    // and after the switch "currentPos" is saved as 28.
                    case 28:
                        StringBuilder builder28 = new StringBuilder();
                        AudioPathHelper.appendPath(builder28, "/Download/Sample_Reciter/");
                        String join28 = PathJoiner.join(builder28, ListenReadActivity.surahName2, ".mp3");
                        File file28 = new File(join28);
                        if (!file28.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "028.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file28.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 29:
                        StringBuilder builder29 = new StringBuilder();
                        AudioPathHelper.appendPath(builder29, "/Download/Sample_Reciter/");
                        String join29 = PathJoiner.join(builder29, ListenReadActivity.surahName2, ".mp3");
                        File file29 = new File(join29);
                        if (!file29.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "029.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file29.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 30. A reader of audioPath between this assignment and startPlayback
                    // below already sees the new path, because the static is written here, before
                    // the position is saved.
                    case 30:
                        StringBuilder builder30 = new StringBuilder();
                        AudioPathHelper.appendPath(builder30, "/Download/Sample_Reciter/");
                        String join30 = PathJoiner.join(builder30, ListenReadActivity.surahName2, ".mp3");
                        File file30 = new File(join30);
                        if (!file30.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "030.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file30.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 31:
                        StringBuilder builder31 = new StringBuilder();
                        AudioPathHelper.appendPath(builder31, "/Download/Sample_Reciter/");
                        String join31 = PathJoiner.join(builder31, ListenReadActivity.surahName2, ".mp3");
                        File file31 = new File(join31);
                        if (!file31.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "031.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file31.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 32:
                        StringBuilder builder32 = new StringBuilder();
                        AudioPathHelper.appendPath(builder32, "/Download/Sample_Reciter/");
                        String join32 = PathJoiner.join(builder32, ListenReadActivity.surahName2, ".mp3");
                        File file32 = new File(join32);
                        if (!file32.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "032.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file32.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 33, from 32. Pressing NEXT three times from 30 runs cases 31, 32 and
                    // 33 in three separate deliveries, each resolving its own path and starting
                    // playback.
                    case 33:
                        StringBuilder builder33 = new StringBuilder();
                        AudioPathHelper.appendPath(builder33, "/Download/Sample_Reciter/");
                        String join33 = PathJoiner.join(builder33, ListenReadActivity.surahName2, ".mp3");
                        File file33 = new File(join33);
                        if (!file33.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "033.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file33.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 34:
                        StringBuilder builder34 = new StringBuilder();
                        AudioPathHelper.appendPath(builder34, "/Download/Sample_Reciter/");
                        String join34 = PathJoiner.join(builder34, ListenReadActivity.surahName2, ".mp3");
                        File file34 = new File(join34);
                        if (!file34.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "034.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file34.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 35:
                        StringBuilder builder35 = new StringBuilder();
                        AudioPathHelper.appendPath(builder35, "/Download/Sample_Reciter/");
                        String join35 = PathJoiner.join(builder35, ListenReadActivity.surahName2, ".mp3");
                        File file35 = new File(join35);
                        if (!file35.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "035.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file35.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 36, from 35. In the fallback branch, the File object for the
                    // downloaded path is discarded and only the resolvePath string is kept.
                    case 36:
                        StringBuilder builder36 = new StringBuilder();
                        AudioPathHelper.appendPath(builder36, "/Download/Sample_Reciter/");
                        String join36 = PathJoiner.join(builder36, ListenReadActivity.surahName2, ".mp3");
                        File file36 = new File(join36);
                        if (!file36.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "036.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file36.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 37:
                        StringBuilder builder37 = new StringBuilder();
                        AudioPathHelper.appendPath(builder37, "/Download/Sample_Reciter/");
                        String join37 = PathJoiner.join(builder37, ListenReadActivity.surahName2, ".mp3");
                        File file37 = new File(join37);
                        if (!file37.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "037.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file37.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 38:
                        StringBuilder builder38 = new StringBuilder();
                        AudioPathHelper.appendPath(builder38, "/Download/Sample_Reciter/");
                        String join38 = PathJoiner.join(builder38, ListenReadActivity.surahName2, ".mp3");
                        File file38 = new File(join38);
                        if (!file38.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "038.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file38.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 39:
                        StringBuilder builder39 = new StringBuilder();
                        AudioPathHelper.appendPath(builder39, "/Download/Sample_Reciter/");
                        String join39 = PathJoiner.join(builder39, ListenReadActivity.surahName2, ".mp3");
                        File file39 = new File(join39);
                        if (!file39.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "039.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file39.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 40. The TextView check above has no effect on this switch: even with
                    // no view, the path is still resolved and playback still starts.
                    case 40:
                        StringBuilder builder40 = new StringBuilder();
                        AudioPathHelper.appendPath(builder40, "/Download/Sample_Reciter/");
                        String join40 = PathJoiner.join(builder40, ListenReadActivity.surahName2, ".mp3");
                        File file40 = new File(join40);
                        if (!file40.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "040.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file40.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 41:
                        StringBuilder builder41 = new StringBuilder();
                        AudioPathHelper.appendPath(builder41, "/Download/Sample_Reciter/");
                        String join41 = PathJoiner.join(builder41, ListenReadActivity.surahName2, ".mp3");
                        File file41 = new File(join41);
                        if (!file41.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "041.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file41.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 42:
                        StringBuilder builder42 = new StringBuilder();
                        AudioPathHelper.appendPath(builder42, "/Download/Sample_Reciter/");
                        String join42 = PathJoiner.join(builder42, ListenReadActivity.surahName2, ".mp3");
                        File file42 = new File(join42);
                        if (!file42.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "042.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file42.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 43:
                        StringBuilder builder43 = new StringBuilder();
                        AudioPathHelper.appendPath(builder43, "/Download/Sample_Reciter/");
                        String join43 = PathJoiner.join(builder43, ListenReadActivity.surahName2, ".mp3");
                        File file43 = new File(join43);
                        if (!file43.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "043.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file43.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 44, from 43. The asset for its text, "44", was opened before this
                    // switch. A failure there has already been logged and does not stop this case.
                    case 44:
                        StringBuilder builder44 = new StringBuilder();
                        AudioPathHelper.appendPath(builder44, "/Download/Sample_Reciter/");
                        String join44 = PathJoiner.join(builder44, ListenReadActivity.surahName2, ".mp3");
                        File file44 = new File(join44);
                        if (!file44.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "044.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file44.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 45:
                        StringBuilder builder45 = new StringBuilder();
                        AudioPathHelper.appendPath(builder45, "/Download/Sample_Reciter/");
                        String join45 = PathJoiner.join(builder45, ListenReadActivity.surahName2, ".mp3");
                        File file45 = new File(join45);
                        if (!file45.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "045.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file45.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 46:
                        StringBuilder builder46 = new StringBuilder();
                        AudioPathHelper.appendPath(builder46, "/Download/Sample_Reciter/");
                        String join46 = PathJoiner.join(builder46, ListenReadActivity.surahName2, ".mp3");
                        File file46 = new File(join46);
                        if (!file46.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "046.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file46.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 47:
                        StringBuilder builder47 = new StringBuilder();
                        AudioPathHelper.appendPath(builder47, "/Download/Sample_Reciter/");
                        String join47 = PathJoiner.join(builder47, ListenReadActivity.surahName2, ".mp3");
                        File file47 = new File(join47);
                        if (!file47.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "047.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file47.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 48. hasPermission is given the service as its argument, so whatever it
                    // checks is asked of the service, not of the activity.
                    case 48:
                        StringBuilder builder48 = new StringBuilder();
                        AudioPathHelper.appendPath(builder48, "/Download/Sample_Reciter/");
                        String join48 = PathJoiner.join(builder48, ListenReadActivity.surahName2, ".mp3");
                        File file48 = new File(join48);
                        if (!file48.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "048.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file48.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 49:
                        StringBuilder builder49 = new StringBuilder();
                        AudioPathHelper.appendPath(builder49, "/Download/Sample_Reciter/");
                        String join49 = PathJoiner.join(builder49, ListenReadActivity.surahName2, ".mp3");
                        File file49 = new File(join49);
                        if (!file49.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "049.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file49.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 50, halfway through the list. It is reached from 49 on NEXT and from
                    // 51 on PREV in the second switch, which repeats these steps with the same
                    // file names.
                    case 50:
                        StringBuilder builder50 = new StringBuilder();
                        AudioPathHelper.appendPath(builder50, "/Download/Sample_Reciter/");
                        String join50 = PathJoiner.join(builder50, ListenReadActivity.surahName2, ".mp3");
                        File file50 = new File(join50);
                        // The downloaded file for surah 50 is used only when both tests pass:
                        // exists() is true and hasPermission returns true. Otherwise "050.mp3"
                        // goes through resolvePath.
                        if (!file50.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "050.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file50.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 51:
                        StringBuilder builder51 = new StringBuilder();
                        AudioPathHelper.appendPath(builder51, "/Download/Sample_Reciter/");
                        String join51 = PathJoiner.join(builder51, ListenReadActivity.surahName2, ".mp3");
                        File file51 = new File(join51);
                        if (!file51.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "051.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file51.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 52:
                        StringBuilder builder52 = new StringBuilder();
                        AudioPathHelper.appendPath(builder52, "/Download/Sample_Reciter/");
                        String join52 = PathJoiner.join(builder52, ListenReadActivity.surahName2, ".mp3");
                        File file52 = new File(join52);
                        if (!file52.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "052.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file52.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 53:
                        StringBuilder builder53 = new StringBuilder();
                        AudioPathHelper.appendPath(builder53, "/Download/Sample_Reciter/");
                        String join53 = PathJoiner.join(builder53, ListenReadActivity.surahName2, ".mp3");
                        File file53 = new File(join53);
                        if (!file53.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "053.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file53.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 54:
                        StringBuilder builder54 = new StringBuilder();
                        AudioPathHelper.appendPath(builder54, "/Download/Sample_Reciter/");
                        String join54 = PathJoiner.join(builder54, ListenReadActivity.surahName2, ".mp3");
                        File file54 = new File(join54);
                        if (!file54.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "054.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file54.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 55, from 54. Its name came from list index 54, so the list that
                    // supplied it must hold at least 55 entries.
                    case 55:
                        StringBuilder builder55 = new StringBuilder();
                        AudioPathHelper.appendPath(builder55, "/Download/Sample_Reciter/");
                        String join55 = PathJoiner.join(builder55, ListenReadActivity.surahName2, ".mp3");
                        File file55 = new File(join55);
                        if (!file55.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "055.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file55.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 56:
                        StringBuilder builder56 = new StringBuilder();
                        AudioPathHelper.appendPath(builder56, "/Download/Sample_Reciter/");
                        String join56 = PathJoiner.join(builder56, ListenReadActivity.surahName2, ".mp3");
                        File file56 = new File(join56);
                        if (!file56.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "056.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file56.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 57:
                        StringBuilder builder57 = new StringBuilder();
                        AudioPathHelper.appendPath(builder57, "/Download/Sample_Reciter/");
                        String join57 = PathJoiner.join(builder57, ListenReadActivity.surahName2, ".mp3");
                        File file57 = new File(join57);
                        if (!file57.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "057.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file57.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 58:
                        StringBuilder builder58 = new StringBuilder();
                        AudioPathHelper.appendPath(builder58, "/Download/Sample_Reciter/");
                        String join58 = PathJoiner.join(builder58, ListenReadActivity.surahName2, ".mp3");
                        File file58 = new File(join58);
                        if (!file58.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "058.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file58.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 59:
                        StringBuilder builder59 = new StringBuilder();
                        AudioPathHelper.appendPath(builder59, "/Download/Sample_Reciter/");
                        String join59 = PathJoiner.join(builder59, ListenReadActivity.surahName2, ".mp3");
                        File file59 = new File(join59);
                        if (!file59.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "059.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file59.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 60, from 59. audioPath is a static of ListenReadActivity, so it is
                    // written here even when no instance of that activity is on screen.
                    case 60:
                        StringBuilder builder60 = new StringBuilder();
                        AudioPathHelper.appendPath(builder60, "/Download/Sample_Reciter/");
                        String join60 = PathJoiner.join(builder60, ListenReadActivity.surahName2, ".mp3");
                        File file60 = new File(join60);
                        if (!file60.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "060.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file60.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 61:
                        StringBuilder builder61 = new StringBuilder();
                        AudioPathHelper.appendPath(builder61, "/Download/Sample_Reciter/");
                        String join61 = PathJoiner.join(builder61, ListenReadActivity.surahName2, ".mp3");
                        File file61 = new File(join61);
                        if (!file61.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "061.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file61.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 62:
                        StringBuilder builder62 = new StringBuilder();
                        AudioPathHelper.appendPath(builder62, "/Download/Sample_Reciter/");
                        String join62 = PathJoiner.join(builder62, ListenReadActivity.surahName2, ".mp3");
                        File file62 = new File(join62);
                        if (!file62.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "062.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file62.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 63:
                        StringBuilder builder63 = new StringBuilder();
                        AudioPathHelper.appendPath(builder63, "/Download/Sample_Reciter/");
                        String join63 = PathJoiner.join(builder63, ListenReadActivity.surahName2, ".mp3");
                        File file63 = new File(join63);
                        if (!file63.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "063.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file63.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 64. The downloaded test runs once per NEXT, and it runs in this case
                    // even when the previous surah used the fallback.
                    case 64:
                        StringBuilder builder64 = new StringBuilder();
                        AudioPathHelper.appendPath(builder64, "/Download/Sample_Reciter/");
                        String join64 = PathJoiner.join(builder64, ListenReadActivity.surahName2, ".mp3");
                        File file64 = new File(join64);
                        if (!file64.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "064.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file64.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 65:
                        StringBuilder builder65 = new StringBuilder();
                        AudioPathHelper.appendPath(builder65, "/Download/Sample_Reciter/");
                        String join65 = PathJoiner.join(builder65, ListenReadActivity.surahName2, ".mp3");
                        File file65 = new File(join65);
                        if (!file65.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "065.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file65.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 66:
                        StringBuilder builder66 = new StringBuilder();
                        AudioPathHelper.appendPath(builder66, "/Download/Sample_Reciter/");
                        String join66 = PathJoiner.join(builder66, ListenReadActivity.surahName2, ".mp3");
                        File file66 = new File(join66);
                        if (!file66.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "066.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file66.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 67, from 66. The fallback branch sets audioSource to 3 only after
                    // audioPath is assigned, so both statics change within this one case.
                    case 67:
                        StringBuilder builder67 = new StringBuilder();
                        AudioPathHelper.appendPath(builder67, "/Download/Sample_Reciter/");
                        String join67 = PathJoiner.join(builder67, ListenReadActivity.surahName2, ".mp3");
                        File file67 = new File(join67);
                        if (!file67.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "067.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file67.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 68:
                        StringBuilder builder68 = new StringBuilder();
                        AudioPathHelper.appendPath(builder68, "/Download/Sample_Reciter/");
                        String join68 = PathJoiner.join(builder68, ListenReadActivity.surahName2, ".mp3");
                        File file68 = new File(join68);
                        if (!file68.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "068.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file68.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 69:
                        StringBuilder builder69 = new StringBuilder();
                        AudioPathHelper.appendPath(builder69, "/Download/Sample_Reciter/");
                        String join69 = PathJoiner.join(builder69, ListenReadActivity.surahName2, ".mp3");
                        File file69 = new File(join69);
                        if (!file69.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "069.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file69.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 70. This case runs on the thread that delivered the broadcast, as do
                    // the file check and the path helpers.
                    case 70:
                        StringBuilder builder70 = new StringBuilder();
                        AudioPathHelper.appendPath(builder70, "/Download/Sample_Reciter/");
                        String join70 = PathJoiner.join(builder70, ListenReadActivity.surahName2, ".mp3");
                        File file70 = new File(join70);
                        if (!file70.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "070.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file70.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 71:
                        StringBuilder builder71 = new StringBuilder();
                        AudioPathHelper.appendPath(builder71, "/Download/Sample_Reciter/");
                        String join71 = PathJoiner.join(builder71, ListenReadActivity.surahName2, ".mp3");
                        File file71 = new File(join71);
                        if (!file71.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "071.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file71.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 72:
                        StringBuilder builder72 = new StringBuilder();
                        AudioPathHelper.appendPath(builder72, "/Download/Sample_Reciter/");
                        String join72 = PathJoiner.join(builder72, ListenReadActivity.surahName2, ".mp3");
                        File file72 = new File(join72);
                        if (!file72.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "072.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file72.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 73:
                        StringBuilder builder73 = new StringBuilder();
                        AudioPathHelper.appendPath(builder73, "/Download/Sample_Reciter/");
                        String join73 = PathJoiner.join(builder73, ListenReadActivity.surahName2, ".mp3");
                        File file73 = new File(join73);
                        if (!file73.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "073.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file73.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 74:
                        StringBuilder builder74 = new StringBuilder();
                        AudioPathHelper.appendPath(builder74, "/Download/Sample_Reciter/");
                        String join74 = PathJoiner.join(builder74, ListenReadActivity.surahName2, ".mp3");
                        File file74 = new File(join74);
                        if (!file74.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "074.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file74.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 75, from 74. Its text asset is "75" and its fallback "075.mp3": the
                    // same digits, with one zero added for the audio name.
                    case 75:
                        StringBuilder builder75 = new StringBuilder();
                        AudioPathHelper.appendPath(builder75, "/Download/Sample_Reciter/");
                        String join75 = PathJoiner.join(builder75, ListenReadActivity.surahName2, ".mp3");
                        File file75 = new File(join75);
                        if (!file75.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "075.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file75.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 76:
                        StringBuilder builder76 = new StringBuilder();
                        AudioPathHelper.appendPath(builder76, "/Download/Sample_Reciter/");
                        String join76 = PathJoiner.join(builder76, ListenReadActivity.surahName2, ".mp3");
                        File file76 = new File(join76);
                        if (!file76.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "076.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file76.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 77:
                        StringBuilder builder77 = new StringBuilder();
                        AudioPathHelper.appendPath(builder77, "/Download/Sample_Reciter/");
                        String join77 = PathJoiner.join(builder77, ListenReadActivity.surahName2, ".mp3");
                        File file77 = new File(join77);
                        if (!file77.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "077.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file77.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 78. When the download path is taken, audioSource is 1, and playback
                    // below starts from that file's path.
                    case 78:
                        StringBuilder builder78 = new StringBuilder();
                        AudioPathHelper.appendPath(builder78, "/Download/Sample_Reciter/");
                        String join78 = PathJoiner.join(builder78, ListenReadActivity.surahName2, ".mp3");
                        File file78 = new File(join78);
                        if (!file78.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "078.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file78.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 79:
                        StringBuilder builder79 = new StringBuilder();
                        AudioPathHelper.appendPath(builder79, "/Download/Sample_Reciter/");
                        String join79 = PathJoiner.join(builder79, ListenReadActivity.surahName2, ".mp3");
                        File file79 = new File(join79);
                        if (!file79.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "079.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file79.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 80, from 79. The list lookup used index 79, and the saved position
                    // after the switch is 80.
                    case 80:
                        StringBuilder builder80 = new StringBuilder();
                        AudioPathHelper.appendPath(builder80, "/Download/Sample_Reciter/");
                        String join80 = PathJoiner.join(builder80, ListenReadActivity.surahName2, ".mp3");
                        File file80 = new File(join80);
                        if (!file80.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "080.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            // getPath gives back the File's own path string, so for surah 80
                            // audioPath holds exactly what exists() just tested.
                            ListenReadActivity.audioPath = file80.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 81:
                        StringBuilder builder81 = new StringBuilder();
                        AudioPathHelper.appendPath(builder81, "/Download/Sample_Reciter/");
                        String join81 = PathJoiner.join(builder81, ListenReadActivity.surahName2, ".mp3");
                        File file81 = new File(join81);
                        if (!file81.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "081.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file81.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 82:
                        StringBuilder builder82 = new StringBuilder();
                        AudioPathHelper.appendPath(builder82, "/Download/Sample_Reciter/");
                        String join82 = PathJoiner.join(builder82, ListenReadActivity.surahName2, ".mp3");
                        File file82 = new File(join82);
                        if (!file82.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "082.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file82.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 83:
                        StringBuilder builder83 = new StringBuilder();
                        AudioPathHelper.appendPath(builder83, "/Download/Sample_Reciter/");
                        String join83 = PathJoiner.join(builder83, ListenReadActivity.surahName2, ".mp3");
                        File file83 = new File(join83);
                        if (!file83.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "083.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file83.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 84:
                        StringBuilder builder84 = new StringBuilder();
                        AudioPathHelper.appendPath(builder84, "/Download/Sample_Reciter/");
                        String join84 = PathJoiner.join(builder84, ListenReadActivity.surahName2, ".mp3");
                        File file84 = new File(join84);
                        if (!file84.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "084.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file84.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 85, from 84. On PREV it is reached from 86 in the second switch.
                    case 85:
                        StringBuilder builder85 = new StringBuilder();
                        AudioPathHelper.appendPath(builder85, "/Download/Sample_Reciter/");
                        String join85 = PathJoiner.join(builder85, ListenReadActivity.surahName2, ".mp3");
                        File file85 = new File(join85);
                        if (!file85.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "085.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file85.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 86:
                        StringBuilder builder86 = new StringBuilder();
                        AudioPathHelper.appendPath(builder86, "/Download/Sample_Reciter/");
                        String join86 = PathJoiner.join(builder86, ListenReadActivity.surahName2, ".mp3");
                        File file86 = new File(join86);
                        if (!file86.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "086.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file86.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 87:
                        StringBuilder builder87 = new StringBuilder();
                        AudioPathHelper.appendPath(builder87, "/Download/Sample_Reciter/");
                        String join87 = PathJoiner.join(builder87, ListenReadActivity.surahName2, ".mp3");
                        File file87 = new File(join87);
                        if (!file87.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "087.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file87.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 88:
                        StringBuilder builder88 = new StringBuilder();
                        AudioPathHelper.appendPath(builder88, "/Download/Sample_Reciter/");
                        String join88 = PathJoiner.join(builder88, ListenReadActivity.surahName2, ".mp3");
                        File file88 = new File(join88);
                        if (!file88.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "088.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file88.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 89:
                        StringBuilder builder89 = new StringBuilder();
                        AudioPathHelper.appendPath(builder89, "/Download/Sample_Reciter/");
                        String join89 = PathJoiner.join(builder89, ListenReadActivity.surahName2, ".mp3");
                        File file89 = new File(join89);
                        if (!file89.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "089.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file89.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 90. A second NEXT delivered before playback begins still goes through
                    // the same range check and moves on to 91.
                    case 90:
                        StringBuilder builder90 = new StringBuilder();
                        AudioPathHelper.appendPath(builder90, "/Download/Sample_Reciter/");
                        String join90 = PathJoiner.join(builder90, ListenReadActivity.surahName2, ".mp3");
                        File file90 = new File(join90);
                        if (!file90.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "090.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file90.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 91:
                        StringBuilder builder91 = new StringBuilder();
                        AudioPathHelper.appendPath(builder91, "/Download/Sample_Reciter/");
                        String join91 = PathJoiner.join(builder91, ListenReadActivity.surahName2, ".mp3");
                        File file91 = new File(join91);
                        if (!file91.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "091.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file91.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 92:
                        StringBuilder builder92 = new StringBuilder();
                        AudioPathHelper.appendPath(builder92, "/Download/Sample_Reciter/");
                        String join92 = PathJoiner.join(builder92, ListenReadActivity.surahName2, ".mp3");
                        File file92 = new File(join92);
                        if (!file92.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "092.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file92.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 93, from 92. Its fallback name is "093.mp3", and its text asset is
                    // "93".
                    case 93:
                        StringBuilder builder93 = new StringBuilder();
                        AudioPathHelper.appendPath(builder93, "/Download/Sample_Reciter/");
                        String join93 = PathJoiner.join(builder93, ListenReadActivity.surahName2, ".mp3");
                        File file93 = new File(join93);
                        if (!file93.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "093.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file93.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 94:
                        StringBuilder builder94 = new StringBuilder();
                        AudioPathHelper.appendPath(builder94, "/Download/Sample_Reciter/");
                        String join94 = PathJoiner.join(builder94, ListenReadActivity.surahName2, ".mp3");
                        File file94 = new File(join94);
                        if (!file94.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "094.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file94.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 95:
                        StringBuilder builder95 = new StringBuilder();
                        AudioPathHelper.appendPath(builder95, "/Download/Sample_Reciter/");
                        String join95 = PathJoiner.join(builder95, ListenReadActivity.surahName2, ".mp3");
                        File file95 = new File(join95);
                        if (!file95.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "095.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file95.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 96. As in every case, the folder literal, surahName2 and ".mp3" make
                    // up the downloaded path, and only surahName2 differs from the neighbouring
                    // cases.
                    case 96:
                        StringBuilder builder96 = new StringBuilder();
                        AudioPathHelper.appendPath(builder96, "/Download/Sample_Reciter/");
                        String join96 = PathJoiner.join(builder96, ListenReadActivity.surahName2, ".mp3");
                        File file96 = new File(join96);
                        if (!file96.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "096.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file96.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 97:
                        StringBuilder builder97 = new StringBuilder();
                        AudioPathHelper.appendPath(builder97, "/Download/Sample_Reciter/");
                        String join97 = PathJoiner.join(builder97, ListenReadActivity.surahName2, ".mp3");
                        File file97 = new File(join97);
                        if (!file97.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "097.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file97.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 98:
                        StringBuilder builder98 = new StringBuilder();
                        AudioPathHelper.appendPath(builder98, "/Download/Sample_Reciter/");
                        String join98 = PathJoiner.join(builder98, ListenReadActivity.surahName2, ".mp3");
                        File file98 = new File(join98);
                        if (!file98.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "098.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file98.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 99 is the last number with a single padding zero, "099.mp3". It is
                    // reached from 98.
                    case 99:
                        StringBuilder builder99 = new StringBuilder();
                        AudioPathHelper.appendPath(builder99, "/Download/Sample_Reciter/");
                        String join99 = PathJoiner.join(builder99, ListenReadActivity.surahName2, ".mp3");
                        File file99 = new File(join99);
                        if (!file99.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "099.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file99.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 100 is the first three-digit number, so its fallback "100.mp3" needs
                    // no padding. From here up, the asset name and the fallback stem are the same
                    // digits.
                    case 100:
                        StringBuilder builder100 = new StringBuilder();
                        AudioPathHelper.appendPath(builder100, "/Download/Sample_Reciter/");
                        String join100 = PathJoiner.join(builder100, ListenReadActivity.surahName2, ".mp3");
                        File file100 = new File(join100);
                        if (!file100.exists() || !MPService.hasPermission(mPService)) {
                            // resolvePath gets the same fixed number and a new builder as in every
                            // other case; only "100.mp3" differs.
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "100.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file100.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 101, from 100. The name came from index 100.
                    case 101:
                        StringBuilder builder101 = new StringBuilder();
                        AudioPathHelper.appendPath(builder101, "/Download/Sample_Reciter/");
                        String join101 = PathJoiner.join(builder101, ListenReadActivity.surahName2, ".mp3");
                        File file101 = new File(join101);
                        if (!file101.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "101.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file101.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 102:
                        StringBuilder builder102 = new StringBuilder();
                        AudioPathHelper.appendPath(builder102, "/Download/Sample_Reciter/");
                        String join102 = PathJoiner.join(builder102, ListenReadActivity.surahName2, ".mp3");
                        File file102 = new File(join102);
                        if (!file102.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "102.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file102.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 103:
                        StringBuilder builder103 = new StringBuilder();
                        AudioPathHelper.appendPath(builder103, "/Download/Sample_Reciter/");
                        String join103 = PathJoiner.join(builder103, ListenReadActivity.surahName2, ".mp3");
                        File file103 = new File(join103);
                        if (!file103.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "103.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file103.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 104:
                        StringBuilder builder104 = new StringBuilder();
                        AudioPathHelper.appendPath(builder104, "/Download/Sample_Reciter/");
                        String join104 = PathJoiner.join(builder104, ListenReadActivity.surahName2, ".mp3");
                        File file104 = new File(join104);
                        if (!file104.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "104.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file104.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 105. When the fallback is chosen, audioSource 3 stays until another
                    // NEXT or PREV case sets it again.
                    case 105:
                        StringBuilder builder105 = new StringBuilder();
                        AudioPathHelper.appendPath(builder105, "/Download/Sample_Reciter/");
                        String join105 = PathJoiner.join(builder105, ListenReadActivity.surahName2, ".mp3");
                        File file105 = new File(join105);
                        if (!file105.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "105.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file105.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 106:
                        StringBuilder builder106 = new StringBuilder();
                        AudioPathHelper.appendPath(builder106, "/Download/Sample_Reciter/");
                        String join106 = PathJoiner.join(builder106, ListenReadActivity.surahName2, ".mp3");
                        File file106 = new File(join106);
                        if (!file106.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "106.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file106.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 107:
                        StringBuilder builder107 = new StringBuilder();
                        AudioPathHelper.appendPath(builder107, "/Download/Sample_Reciter/");
                        String join107 = PathJoiner.join(builder107, ListenReadActivity.surahName2, ".mp3");
                        File file107 = new File(join107);
                        if (!file107.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "107.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file107.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 108, from 107. The lookup used index 107 and the text asset "108".
                    case 108:
                        StringBuilder builder108 = new StringBuilder();
                        AudioPathHelper.appendPath(builder108, "/Download/Sample_Reciter/");
                        String join108 = PathJoiner.join(builder108, ListenReadActivity.surahName2, ".mp3");
                        File file108 = new File(join108);
                        if (!file108.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "108.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file108.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 109:
                        StringBuilder builder109 = new StringBuilder();
                        AudioPathHelper.appendPath(builder109, "/Download/Sample_Reciter/");
                        String join109 = PathJoiner.join(builder109, ListenReadActivity.surahName2, ".mp3");
                        File file109 = new File(join109);
                        if (!file109.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "109.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file109.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 110. Its saved position is 110, so a restart followed by an
                    // out-of-range NEXT continues at 111.
                    case 110:
                        StringBuilder builder110 = new StringBuilder();
                        AudioPathHelper.appendPath(builder110, "/Download/Sample_Reciter/");
                        String join110 = PathJoiner.join(builder110, ListenReadActivity.surahName2, ".mp3");
                        File file110 = new File(join110);
                        if (!file110.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "110.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file110.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 111:
                        StringBuilder builder111 = new StringBuilder();
                        AudioPathHelper.appendPath(builder111, "/Download/Sample_Reciter/");
                        String join111 = PathJoiner.join(builder111, ListenReadActivity.surahName2, ".mp3");
                        File file111 = new File(join111);
                        if (!file111.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "111.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file111.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 112, from 111. Its fallback is "112.mp3".
                    case 112:
                        StringBuilder builder112 = new StringBuilder();
                        AudioPathHelper.appendPath(builder112, "/Download/Sample_Reciter/");
                        String join112 = PathJoiner.join(builder112, ListenReadActivity.surahName2, ".mp3");
                        File file112 = new File(join112);
                        if (!file112.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "112.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file112.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 113, from 112. NEXT again reaches 114, and once more wraps to 1.
                    case 113:
                        StringBuilder builder113 = new StringBuilder();
                        AudioPathHelper.appendPath(builder113, "/Download/Sample_Reciter/");
                        String join113 = PathJoiner.join(builder113, ListenReadActivity.surahName2, ".mp3");
                        File file113 = new File(join113);
                        if (!file113.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "113.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file113.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 114, the last case, reached from 113. There is no default branch: a
                    // number outside 1 to 114 would leave audioPath and audioSource unchanged, and
                    // startPlayback below would receive the previous path.
                    case 114:
                        StringBuilder builder114 = new StringBuilder();
                        AudioPathHelper.appendPath(builder114, "/Download/Sample_Reciter/");
                        String join114 = PathJoiner.join(builder114, ListenReadActivity.surahName2, ".mp3");
                        File file114 = new File(join114);
                        if (!file114.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "114.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file114.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                }
                // The position is saved before startPlayback, so the new surah number is stored
                // even if starting playback fails. positionEditor is used when it is set; otherwise
                // the "pos" preferences are opened directly. Both branches write the "currentPos"
                // key.
                SharedPreferences.Editor editor = ListenReadActivity.positionEditor;
                // The shared positionEditor is used when it exists. putInt only stages the value,
                // and nothing is stored until apply runs.
                if (editor != null) {
                    editor.putInt("currentPos", ListenReadActivity.currentSurah);
                    // The static is read again for apply. It is the same editor as the local
                    // unless the static is reassigned in between. apply updates the in-memory
                    // values at once and writes to disk in the background, with no failure
                    // reported.
                    ListenReadActivity.positionEditor.apply();
                } else {
                    // This is the same "pos" file the range check above falls back to. After NEXT
                    // from 36, "currentPos" holds 37, so an out-of-range start later resumes from
                    // 37.
                    SharedPreferences.Editor edit = mPService.getSharedPreferences("pos", Context.MODE_PRIVATE).edit();
                    edit.putInt("currentPos", ListenReadActivity.currentSurah);
                    edit.apply();
                }
                // An empty raw list, so the published state carries no custom actions.
                ArrayList customActions = new ArrayList();
                // This position is read before startPlayback, so it is the offset in the track
                // being left, not in the new one. getCurrentPosition gives milliseconds as an int,
                // widened to long here. mp must be non-null by this point.
                long currentPosition = mPService.mp.getCurrentPosition();
                // The update time is taken from the elapsedRealtime clock. With speed 1.0, a
                // session client extrapolates the position as currentPosition plus the time
                // elapsed since this moment.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Arguments in order: state STATE_SKIPPING_TO_NEXT, the old track's position,
                // buffered position 0, speed 1.0, action mask 310L, error code 0, no message, the
                // update time, the empty custom actions, active item id -1 and no extras.
                PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, currentPosition, 0L, 1.0F, 310L, 0, null, elapsedRealtime, customActions, -1L, null);
                // The state is stored in the static before it is published, so code reading
                // MPService.state sees the same object the session reports.
                MPService.state = playbackStateCompat;
                // mediaSession is a static that must already exist when this runs. Clients of the
                // session see the skipping state before the new track starts.
                MPService.mediaSession.setPlaybackState(MPService.state);
                // Playback starts last. If startPlayback throws, the earlier steps stay applied:
                // the new number is saved and the session already reports skipping.
                mPService.startPlayback(ListenReadActivity.audioPath);
            }
            // Mirror of NEXT going backwards. Only the wrap, the direction and the reported state
            // differ.
            if (action.equals("com.solreto.holyquran.PREV")) {
                // Same repair as NEXT: a number outside 1 to 114 is replaced by the saved
                // "currentPos", or 1. For example, 0 with a saved 40 becomes 40, and PREV then
                // moves to 39.
                if (ListenReadActivity.currentSurah <= 0 || ListenReadActivity.currentSurah > 114) {
                    ListenReadActivity.currentSurah = mPService.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                }
                // The local holds the repaired number, so the wrap compares against it.
                int surah = ListenReadActivity.currentSurah;
                // 1 wraps to 114, so PREV from the first surah goes to the last. From 2 it goes to
                // 1.
                if (surah == 1) {
                    // After the wrap, the lookups below use index 113 and asset "114".
                    ListenReadActivity.currentSurah = 114;
                } else {
                    // Any other valid number drops by one. For example, 57 becomes 56 and reads
                    // list index 55.
                    ListenReadActivity.currentSurah = surah - 1;
                }
                // As in NEXT, a non-empty surahItems is used as it is, and only a null or empty
                // one sends the lookup to MPService.surahNames after loadSurahNames.
                if (HomeFragment.surahItems == null || HomeFragment.surahItems.isEmpty()) {
                    // loadSurahNames runs on every PREV that takes this fallback, just before the
                    // list is read.
                    MPService.loadSurahNames();
                    // For surah 114 after the wrap, surahNames must hold at least 114 entries, or
                    // get throws IndexOutOfBoundsException.
                    ListenReadActivity.surahName2 = ((AudioItem) MPService.surahNames.get(ListenReadActivity.currentSurah - 1)).getName();
                } else {
                    // The entry is cast to AudioItem, and its getName result feeds the downloaded
                    // path in the switch below.
                    ListenReadActivity.surahName2 = ((AudioItem) HomeFragment.surahItems.get(ListenReadActivity.currentSurah - 1)).getName();
                }
                // As in NEXT, the text is reloaded only when the static TextView is set. The audio
                // switch runs either way.
                TextView textView = ListenReadActivity.surahTextView;
                if (textView != null) {
                    // The view is blanked first, so a failed read shows nothing instead of the
                    // next-higher surah's text.
                    textView.setText("");
                    // A new builder replaces the previous text, which the view stopped using when
                    // it was cleared.
                    ListenReadActivity.surahText = new StringBuilder();
                    // The asset name is the unpadded number. Going back from 10 opens "9", while
                    // the fallback audio for 9 is "009.mp3".
                    try (InputStream open = mPService.getAssets().open(String.valueOf(ListenReadActivity.currentSurah))) {
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            // Each line is stored with '\n' in place of its original terminator,
                            // so the text ends with a newline whenever the asset has any lines.
                            ListenReadActivity.surahText.append(readLine).append('\n');
                        }
                        // Reached only after the whole asset was read; an interrupted read leaves
                        // the view blank.
                        ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);
                    } catch (IOException e) {
                        // The failure is printed and swallowed, so the previous surah's audio is
                        // still chosen and played below.
                        e.printStackTrace();
                    }
                } else {
                    // Same log text as NEXT. Only the log records the missing view.
                    Log.e("MPService", "TextView is null, cannot update UI.");
                }
                // Use the downloaded file when it exists and is allowed, else the fallback path.
                switch (ListenReadActivity.currentSurah) {
                    // Surah 1, reached by PREV from 2. Its fallback is "001.mp3" and its name came
                    // from index 0. The cases repeat NEXT's steps with the same names.
                    case 1:
                        // The locals here are named builder111 to builder224. This switch sits in
                        // the PREV if-block, separate from NEXT's, so they cannot clash with
                        // NEXT's builder111 to builder114 even where the names coincide.
                        StringBuilder builder111 = new StringBuilder();
                        AudioPathHelper.appendPath(builder111, "/Download/Sample_Reciter/");
                        String join111 = PathJoiner.join(builder111, ListenReadActivity.surahName2, ".mp3");
                        File file111 = new File(join111);
                        // As in NEXT, a missing file skips the hasPermission call, and either
                        // failed test takes the fallback.
                        if (!file111.exists() || !MPService.hasPermission(mPService)) {
                            // The fixed number 2131755194, a new builder and "001.mp3" go to
                            // resolvePath. audioSource 3 marks the fallback.
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "001.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file111.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 2, from 3. The name came from index 1 and the text from asset "2".
                    case 2:
                        StringBuilder builder112 = new StringBuilder();
                        AudioPathHelper.appendPath(builder112, "/Download/Sample_Reciter/");
                        String join112 = PathJoiner.join(builder112, ListenReadActivity.surahName2, ".mp3");
                        File file112 = new File(join112);
                        if (!file112.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "002.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file112.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 3:
                        StringBuilder builder113 = new StringBuilder();
                        AudioPathHelper.appendPath(builder113, "/Download/Sample_Reciter/");
                        String join113 = PathJoiner.join(builder113, ListenReadActivity.surahName2, ".mp3");
                        File file113 = new File(join113);
                        if (!file113.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "003.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file113.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 4, reached from 5. The downloaded path is tested before the fallback
                    // "004.mp3" is considered.
                    case 4:
                        StringBuilder builder114 = new StringBuilder();
                        AudioPathHelper.appendPath(builder114, "/Download/Sample_Reciter/");
                        String join114 = PathJoiner.join(builder114, ListenReadActivity.surahName2, ".mp3");
                        File file114 = new File(join114);
                        if (!file114.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "004.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file114.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 5:
                        StringBuilder builder115 = new StringBuilder();
                        AudioPathHelper.appendPath(builder115, "/Download/Sample_Reciter/");
                        String join115 = PathJoiner.join(builder115, ListenReadActivity.surahName2, ".mp3");
                        File file115 = new File(join115);
                        if (!file115.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "005.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file115.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 6. exists() and hasPermission are checked afresh on every PREV, so a
                    // file removed since the last visit sends this case to "006.mp3" with
                    // audioSource 3.
                    case 6:
                        StringBuilder builder116 = new StringBuilder();
                        AudioPathHelper.appendPath(builder116, "/Download/Sample_Reciter/");
                        String join116 = PathJoiner.join(builder116, ListenReadActivity.surahName2, ".mp3");
                        File file116 = new File(join116);
                        if (!file116.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "006.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file116.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 7:
                        StringBuilder builder117 = new StringBuilder();
                        AudioPathHelper.appendPath(builder117, "/Download/Sample_Reciter/");
                        String join117 = PathJoiner.join(builder117, ListenReadActivity.surahName2, ".mp3");
                        File file117 = new File(join117);
                        if (!file117.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "007.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file117.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 8, from 9. After the save below, "currentPos" is 8.
                    case 8:
                        StringBuilder builder118 = new StringBuilder();
                        AudioPathHelper.appendPath(builder118, "/Download/Sample_Reciter/");
                        String join118 = PathJoiner.join(builder118, ListenReadActivity.surahName2, ".mp3");
                        File file118 = new File(join118);
                        if (!file118.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "008.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file118.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 9, reached by PREV from 10, crossing from two-digit to single-digit
                    // numbers: the fallback gains a zero, "009.mp3".
                    case 9:
                        StringBuilder builder119 = new StringBuilder();
                        AudioPathHelper.appendPath(builder119, "/Download/Sample_Reciter/");
                        String join119 = PathJoiner.join(builder119, ListenReadActivity.surahName2, ".mp3");
                        File file119 = new File(join119);
                        if (!file119.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "009.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file119.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 10, from 11. Its fallback is "010.mp3" and its name index is 9.
                    case 10:
                        StringBuilder builder120 = new StringBuilder();
                        AudioPathHelper.appendPath(builder120, "/Download/Sample_Reciter/");
                        String join120 = PathJoiner.join(builder120, ListenReadActivity.surahName2, ".mp3");
                        File file120 = new File(join120);
                        if (!file120.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "010.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file120.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 11:
                        StringBuilder builder121 = new StringBuilder();
                        AudioPathHelper.appendPath(builder121, "/Download/Sample_Reciter/");
                        String join121 = PathJoiner.join(builder121, ListenReadActivity.surahName2, ".mp3");
                        File file121 = new File(join121);
                        if (!file121.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "011.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file121.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 12. A present file without permission still yields the fallback
                    // "012.mp3" and audioSource 3.
                    case 12:
                        StringBuilder builder122 = new StringBuilder();
                        AudioPathHelper.appendPath(builder122, "/Download/Sample_Reciter/");
                        String join122 = PathJoiner.join(builder122, ListenReadActivity.surahName2, ".mp3");
                        File file122 = new File(join122);
                        if (!file122.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "012.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file122.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 13:
                        StringBuilder builder123 = new StringBuilder();
                        AudioPathHelper.appendPath(builder123, "/Download/Sample_Reciter/");
                        String join123 = PathJoiner.join(builder123, ListenReadActivity.surahName2, ".mp3");
                        File file123 = new File(join123);
                        if (!file123.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "013.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file123.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 14, from 15. Each branch ends with its own break, so control never
                    // runs on into case 15's block.
                    case 14:
                        StringBuilder builder124 = new StringBuilder();
                        AudioPathHelper.appendPath(builder124, "/Download/Sample_Reciter/");
                        String join124 = PathJoiner.join(builder124, ListenReadActivity.surahName2, ".mp3");
                        File file124 = new File(join124);
                        if (!file124.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "014.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file124.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 15:
                        StringBuilder builder125 = new StringBuilder();
                        AudioPathHelper.appendPath(builder125, "/Download/Sample_Reciter/");
                        String join125 = PathJoiner.join(builder125, ListenReadActivity.surahName2, ".mp3");
                        File file125 = new File(join125);
                        if (!file125.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "015.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file125.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 16:
                        StringBuilder builder126 = new StringBuilder();
                        AudioPathHelper.appendPath(builder126, "/Download/Sample_Reciter/");
                        String join126 = PathJoiner.join(builder126, ListenReadActivity.surahName2, ".mp3");
                        File file126 = new File(join126);
                        if (!file126.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "016.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file126.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 17. The folder literal is the same as in NEXT, so NEXT and PREV look
                    // for the same downloaded file for a given name.
                    case 17:
                        StringBuilder builder127 = new StringBuilder();
                        AudioPathHelper.appendPath(builder127, "/Download/Sample_Reciter/");
                        String join127 = PathJoiner.join(builder127, ListenReadActivity.surahName2, ".mp3");
                        File file127 = new File(join127);
                        if (!file127.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "017.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file127.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 18:
                        StringBuilder builder128 = new StringBuilder();
                        AudioPathHelper.appendPath(builder128, "/Download/Sample_Reciter/");
                        String join128 = PathJoiner.join(builder128, ListenReadActivity.surahName2, ".mp3");
                        File file128 = new File(join128);
                        if (!file128.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "018.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file128.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 19, from 20. The name lookup used index 18.
                    case 19:
                        StringBuilder builder129 = new StringBuilder();
                        AudioPathHelper.appendPath(builder129, "/Download/Sample_Reciter/");
                        String join129 = PathJoiner.join(builder129, ListenReadActivity.surahName2, ".mp3");
                        File file129 = new File(join129);
                        if (!file129.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "019.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file129.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 20:
                        StringBuilder builder130 = new StringBuilder();
                        AudioPathHelper.appendPath(builder130, "/Download/Sample_Reciter/");
                        String join130 = PathJoiner.join(builder130, ListenReadActivity.surahName2, ".mp3");
                        File file130 = new File(join130);
                        if (!file130.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "020.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file130.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 21:
                        StringBuilder builder131 = new StringBuilder();
                        AudioPathHelper.appendPath(builder131, "/Download/Sample_Reciter/");
                        String join131 = PathJoiner.join(builder131, ListenReadActivity.surahName2, ".mp3");
                        File file131 = new File(join131);
                        if (!file131.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "021.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file131.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 22, reached from 23, or from a saved 23 when currentSurah was out of
                    // range.
                    case 22:
                        StringBuilder builder132 = new StringBuilder();
                        AudioPathHelper.appendPath(builder132, "/Download/Sample_Reciter/");
                        String join132 = PathJoiner.join(builder132, ListenReadActivity.surahName2, ".mp3");
                        File file132 = new File(join132);
                        if (!file132.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "022.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file132.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 23:
                        StringBuilder builder133 = new StringBuilder();
                        AudioPathHelper.appendPath(builder133, "/Download/Sample_Reciter/");
                        String join133 = PathJoiner.join(builder133, ListenReadActivity.surahName2, ".mp3");
                        File file133 = new File(join133);
                        if (!file133.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "023.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file133.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 24. Whichever branch wins, audioPath is overwritten, so the earlier
                    // path for 25 is gone.
                    case 24:
                        StringBuilder builder134 = new StringBuilder();
                        AudioPathHelper.appendPath(builder134, "/Download/Sample_Reciter/");
                        String join134 = PathJoiner.join(builder134, ListenReadActivity.surahName2, ".mp3");
                        File file134 = new File(join134);
                        if (!file134.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "024.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file134.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 25:
                        StringBuilder builder135 = new StringBuilder();
                        AudioPathHelper.appendPath(builder135, "/Download/Sample_Reciter/");
                        String join135 = PathJoiner.join(builder135, ListenReadActivity.surahName2, ".mp3");
                        File file135 = new File(join135);
                        if (!file135.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "025.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file135.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 26:
                        StringBuilder builder136 = new StringBuilder();
                        AudioPathHelper.appendPath(builder136, "/Download/Sample_Reciter/");
                        String join136 = PathJoiner.join(builder136, ListenReadActivity.surahName2, ".mp3");
                        File file136 = new File(join136);
                        if (!file136.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "026.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file136.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 27, from 28. Its text asset is "27" and its fallback "027.mp3".
                    case 27:
                        StringBuilder builder137 = new StringBuilder();
                        AudioPathHelper.appendPath(builder137, "/Download/Sample_Reciter/");
                        String join137 = PathJoiner.join(builder137, ListenReadActivity.surahName2, ".mp3");
                        File file137 = new File(join137);
                        if (!file137.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "027.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file137.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 28:
                        StringBuilder builder138 = new StringBuilder();
                        AudioPathHelper.appendPath(builder138, "/Download/Sample_Reciter/");
                        String join138 = PathJoiner.join(builder138, ListenReadActivity.surahName2, ".mp3");
                        File file138 = new File(join138);
                        if (!file138.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "028.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file138.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 29. Pressing PREV three times from 32 runs cases 31, 30 and 29 in
                    // three deliveries.
                    case 29:
                        StringBuilder builder139 = new StringBuilder();
                        AudioPathHelper.appendPath(builder139, "/Download/Sample_Reciter/");
                        String join139 = PathJoiner.join(builder139, ListenReadActivity.surahName2, ".mp3");
                        File file139 = new File(join139);
                        if (!file139.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "029.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file139.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 30:
                        StringBuilder builder140 = new StringBuilder();
                        AudioPathHelper.appendPath(builder140, "/Download/Sample_Reciter/");
                        String join140 = PathJoiner.join(builder140, ListenReadActivity.surahName2, ".mp3");
                        File file140 = new File(join140);
                        if (!file140.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "030.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file140.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 31:
                        StringBuilder builder141 = new StringBuilder();
                        AudioPathHelper.appendPath(builder141, "/Download/Sample_Reciter/");
                        String join141 = PathJoiner.join(builder141, ListenReadActivity.surahName2, ".mp3");
                        File file141 = new File(join141);
                        if (!file141.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "031.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file141.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 32, from 33. New builders keep this lookup independent of the previous
                    // one.
                    case 32:
                        StringBuilder builder142 = new StringBuilder();
                        AudioPathHelper.appendPath(builder142, "/Download/Sample_Reciter/");
                        String join142 = PathJoiner.join(builder142, ListenReadActivity.surahName2, ".mp3");
                        File file142 = new File(join142);
                        if (!file142.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "032.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file142.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 33:
                        StringBuilder builder143 = new StringBuilder();
                        AudioPathHelper.appendPath(builder143, "/Download/Sample_Reciter/");
                        String join143 = PathJoiner.join(builder143, ListenReadActivity.surahName2, ".mp3");
                        File file143 = new File(join143);
                        if (!file143.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "033.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file143.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 34:
                        StringBuilder builder144 = new StringBuilder();
                        AudioPathHelper.appendPath(builder144, "/Download/Sample_Reciter/");
                        String join144 = PathJoiner.join(builder144, ListenReadActivity.surahName2, ".mp3");
                        File file144 = new File(join144);
                        if (!file144.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "034.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file144.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 35. In the fallback branch, only the resolvePath string survives and
                    // the File object is dropped.
                    case 35:
                        StringBuilder builder145 = new StringBuilder();
                        AudioPathHelper.appendPath(builder145, "/Download/Sample_Reciter/");
                        String join145 = PathJoiner.join(builder145, ListenReadActivity.surahName2, ".mp3");
                        File file145 = new File(join145);
                        if (!file145.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "035.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file145.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 36:
                        StringBuilder builder146 = new StringBuilder();
                        AudioPathHelper.appendPath(builder146, "/Download/Sample_Reciter/");
                        String join146 = PathJoiner.join(builder146, ListenReadActivity.surahName2, ".mp3");
                        File file146 = new File(join146);
                        if (!file146.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "036.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file146.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 37:
                        StringBuilder builder147 = new StringBuilder();
                        AudioPathHelper.appendPath(builder147, "/Download/Sample_Reciter/");
                        String join147 = PathJoiner.join(builder147, ListenReadActivity.surahName2, ".mp3");
                        File file147 = new File(join147);
                        if (!file147.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "037.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file147.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 38, from 39. The saved position after the switch is 38.
                    case 38:
                        StringBuilder builder148 = new StringBuilder();
                        AudioPathHelper.appendPath(builder148, "/Download/Sample_Reciter/");
                        String join148 = PathJoiner.join(builder148, ListenReadActivity.surahName2, ".mp3");
                        File file148 = new File(join148);
                        if (!file148.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "038.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file148.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 39:
                        StringBuilder builder149 = new StringBuilder();
                        AudioPathHelper.appendPath(builder149, "/Download/Sample_Reciter/");
                        String join149 = PathJoiner.join(builder149, ListenReadActivity.surahName2, ".mp3");
                        File file149 = new File(join149);
                        if (!file149.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "039.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file149.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 40:
                        StringBuilder builder150 = new StringBuilder();
                        AudioPathHelper.appendPath(builder150, "/Download/Sample_Reciter/");
                        String join150 = PathJoiner.join(builder150, ListenReadActivity.surahName2, ".mp3");
                        File file150 = new File(join150);
                        if (!file150.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "040.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file150.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 41. The text reload above, whether or not it failed, has no bearing on
                    // which branch runs here.
                    case 41:
                        StringBuilder builder151 = new StringBuilder();
                        AudioPathHelper.appendPath(builder151, "/Download/Sample_Reciter/");
                        String join151 = PathJoiner.join(builder151, ListenReadActivity.surahName2, ".mp3");
                        File file151 = new File(join151);
                        if (!file151.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "041.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file151.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 42:
                        StringBuilder builder152 = new StringBuilder();
                        AudioPathHelper.appendPath(builder152, "/Download/Sample_Reciter/");
                        String join152 = PathJoiner.join(builder152, ListenReadActivity.surahName2, ".mp3");
                        File file152 = new File(join152);
                        if (!file152.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "042.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file152.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 43:
                        StringBuilder builder153 = new StringBuilder();
                        AudioPathHelper.appendPath(builder153, "/Download/Sample_Reciter/");
                        String join153 = PathJoiner.join(builder153, ListenReadActivity.surahName2, ".mp3");
                        File file153 = new File(join153);
                        if (!file153.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "043.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file153.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 44:
                        StringBuilder builder154 = new StringBuilder();
                        AudioPathHelper.appendPath(builder154, "/Download/Sample_Reciter/");
                        String join154 = PathJoiner.join(builder154, ListenReadActivity.surahName2, ".mp3");
                        File file154 = new File(join154);
                        if (!file154.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "044.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file154.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 45, from 46. Its fallback is "045.mp3" and its name index is 44.
                    case 45:
                        StringBuilder builder155 = new StringBuilder();
                        AudioPathHelper.appendPath(builder155, "/Download/Sample_Reciter/");
                        String join155 = PathJoiner.join(builder155, ListenReadActivity.surahName2, ".mp3");
                        File file155 = new File(join155);
                        if (!file155.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "045.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file155.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 46:
                        StringBuilder builder156 = new StringBuilder();
                        AudioPathHelper.appendPath(builder156, "/Download/Sample_Reciter/");
                        String join156 = PathJoiner.join(builder156, ListenReadActivity.surahName2, ".mp3");
                        File file156 = new File(join156);
                        if (!file156.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "046.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file156.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 47:
                        StringBuilder builder157 = new StringBuilder();
                        AudioPathHelper.appendPath(builder157, "/Download/Sample_Reciter/");
                        String join157 = PathJoiner.join(builder157, ListenReadActivity.surahName2, ".mp3");
                        File file157 = new File(join157);
                        if (!file157.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "047.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file157.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 48:
                        StringBuilder builder158 = new StringBuilder();
                        AudioPathHelper.appendPath(builder158, "/Download/Sample_Reciter/");
                        String join158 = PathJoiner.join(builder158, ListenReadActivity.surahName2, ".mp3");
                        File file158 = new File(join158);
                        if (!file158.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "048.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file158.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 49. hasPermission again receives the service, as in every case of both
                    // switches.
                    case 49:
                        StringBuilder builder159 = new StringBuilder();
                        AudioPathHelper.appendPath(builder159, "/Download/Sample_Reciter/");
                        String join159 = PathJoiner.join(builder159, ListenReadActivity.surahName2, ".mp3");
                        File file159 = new File(join159);
                        if (!file159.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "049.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file159.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 50:
                        StringBuilder builder160 = new StringBuilder();
                        AudioPathHelper.appendPath(builder160, "/Download/Sample_Reciter/");
                        String join160 = PathJoiner.join(builder160, ListenReadActivity.surahName2, ".mp3");
                        File file160 = new File(join160);
                        if (!file160.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "050.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file160.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 51:
                        StringBuilder builder161 = new StringBuilder();
                        AudioPathHelper.appendPath(builder161, "/Download/Sample_Reciter/");
                        String join161 = PathJoiner.join(builder161, ListenReadActivity.surahName2, ".mp3");
                        File file161 = new File(join161);
                        if (!file161.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "051.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file161.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 52, from 53. It is reached from 51 in the NEXT switch, which uses the
                    // same names.
                    case 52:
                        StringBuilder builder162 = new StringBuilder();
                        AudioPathHelper.appendPath(builder162, "/Download/Sample_Reciter/");
                        String join162 = PathJoiner.join(builder162, ListenReadActivity.surahName2, ".mp3");
                        File file162 = new File(join162);
                        if (!file162.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "052.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file162.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 53:
                        StringBuilder builder163 = new StringBuilder();
                        AudioPathHelper.appendPath(builder163, "/Download/Sample_Reciter/");
                        String join163 = PathJoiner.join(builder163, ListenReadActivity.surahName2, ".mp3");
                        File file163 = new File(join163);
                        if (!file163.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "053.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file163.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 54:
                        StringBuilder builder164 = new StringBuilder();
                        AudioPathHelper.appendPath(builder164, "/Download/Sample_Reciter/");
                        String join164 = PathJoiner.join(builder164, ListenReadActivity.surahName2, ".mp3");
                        File file164 = new File(join164);
                        if (!file164.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "054.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file164.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 55:
                        StringBuilder builder165 = new StringBuilder();
                        AudioPathHelper.appendPath(builder165, "/Download/Sample_Reciter/");
                        String join165 = PathJoiner.join(builder165, ListenReadActivity.surahName2, ".mp3");
                        File file165 = new File(join165);
                        if (!file165.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "055.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file165.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 56:
                        StringBuilder builder166 = new StringBuilder();
                        AudioPathHelper.appendPath(builder166, "/Download/Sample_Reciter/");
                        String join166 = PathJoiner.join(builder166, ListenReadActivity.surahName2, ".mp3");
                        File file166 = new File(join166);
                        if (!file166.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "056.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file166.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 57. The downloaded path here depends only on surahName2, which was
                    // just set from index 56.
                    case 57:
                        StringBuilder builder167 = new StringBuilder();
                        AudioPathHelper.appendPath(builder167, "/Download/Sample_Reciter/");
                        String join167 = PathJoiner.join(builder167, ListenReadActivity.surahName2, ".mp3");
                        File file167 = new File(join167);
                        if (!file167.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "057.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file167.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 58:
                        StringBuilder builder168 = new StringBuilder();
                        AudioPathHelper.appendPath(builder168, "/Download/Sample_Reciter/");
                        String join168 = PathJoiner.join(builder168, ListenReadActivity.surahName2, ".mp3");
                        File file168 = new File(join168);
                        if (!file168.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "058.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file168.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 59:
                        StringBuilder builder169 = new StringBuilder();
                        AudioPathHelper.appendPath(builder169, "/Download/Sample_Reciter/");
                        String join169 = PathJoiner.join(builder169, ListenReadActivity.surahName2, ".mp3");
                        File file169 = new File(join169);
                        if (!file169.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "059.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file169.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 60:
                        StringBuilder builder170 = new StringBuilder();
                        AudioPathHelper.appendPath(builder170, "/Download/Sample_Reciter/");
                        String join170 = PathJoiner.join(builder170, ListenReadActivity.surahName2, ".mp3");
                        File file170 = new File(join170);
                        if (!file170.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "060.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file170.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 61, from 62. Its text asset is "61".
                    case 61:
                        StringBuilder builder171 = new StringBuilder();
                        AudioPathHelper.appendPath(builder171, "/Download/Sample_Reciter/");
                        String join171 = PathJoiner.join(builder171, ListenReadActivity.surahName2, ".mp3");
                        File file171 = new File(join171);
                        if (!file171.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "061.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file171.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 62:
                        StringBuilder builder172 = new StringBuilder();
                        AudioPathHelper.appendPath(builder172, "/Download/Sample_Reciter/");
                        String join172 = PathJoiner.join(builder172, ListenReadActivity.surahName2, ".mp3");
                        File file172 = new File(join172);
                        if (!file172.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "062.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file172.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 63. When the file exists and permission holds, audioPath is the file's
                    // path and audioSource 1.
                    case 63:
                        StringBuilder builder173 = new StringBuilder();
                        AudioPathHelper.appendPath(builder173, "/Download/Sample_Reciter/");
                        String join173 = PathJoiner.join(builder173, ListenReadActivity.surahName2, ".mp3");
                        File file173 = new File(join173);
                        if (!file173.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "063.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file173.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 64:
                        StringBuilder builder174 = new StringBuilder();
                        AudioPathHelper.appendPath(builder174, "/Download/Sample_Reciter/");
                        String join174 = PathJoiner.join(builder174, ListenReadActivity.surahName2, ".mp3");
                        File file174 = new File(join174);
                        if (!file174.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "064.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file174.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 65:
                        StringBuilder builder175 = new StringBuilder();
                        AudioPathHelper.appendPath(builder175, "/Download/Sample_Reciter/");
                        String join175 = PathJoiner.join(builder175, ListenReadActivity.surahName2, ".mp3");
                        File file175 = new File(join175);
                        if (!file175.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "065.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file175.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 66, from 67. After this case, audioSource is either 1 or 3, never a
                    // leftover value.
                    case 66:
                        StringBuilder builder176 = new StringBuilder();
                        AudioPathHelper.appendPath(builder176, "/Download/Sample_Reciter/");
                        String join176 = PathJoiner.join(builder176, ListenReadActivity.surahName2, ".mp3");
                        File file176 = new File(join176);
                        if (!file176.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "066.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file176.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 67:
                        StringBuilder builder177 = new StringBuilder();
                        AudioPathHelper.appendPath(builder177, "/Download/Sample_Reciter/");
                        String join177 = PathJoiner.join(builder177, ListenReadActivity.surahName2, ".mp3");
                        File file177 = new File(join177);
                        if (!file177.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "067.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file177.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 68:
                        StringBuilder builder178 = new StringBuilder();
                        AudioPathHelper.appendPath(builder178, "/Download/Sample_Reciter/");
                        String join178 = PathJoiner.join(builder178, ListenReadActivity.surahName2, ".mp3");
                        File file178 = new File(join178);
                        if (!file178.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "068.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file178.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 69. Its fallback "069.mp3" keeps the single padding zero used for 10
                    // through 99.
                    case 69:
                        StringBuilder builder179 = new StringBuilder();
                        AudioPathHelper.appendPath(builder179, "/Download/Sample_Reciter/");
                        String join179 = PathJoiner.join(builder179, ListenReadActivity.surahName2, ".mp3");
                        File file179 = new File(join179);
                        if (!file179.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "069.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file179.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 70:
                        StringBuilder builder180 = new StringBuilder();
                        AudioPathHelper.appendPath(builder180, "/Download/Sample_Reciter/");
                        String join180 = PathJoiner.join(builder180, ListenReadActivity.surahName2, ".mp3");
                        File file180 = new File(join180);
                        if (!file180.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "070.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file180.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 71:
                        StringBuilder builder181 = new StringBuilder();
                        AudioPathHelper.appendPath(builder181, "/Download/Sample_Reciter/");
                        String join181 = PathJoiner.join(builder181, ListenReadActivity.surahName2, ".mp3");
                        File file181 = new File(join181);
                        if (!file181.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "071.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file181.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 72, from 73. The name index is 71 and the saved position will be 72.
                    case 72:
                        StringBuilder builder182 = new StringBuilder();
                        AudioPathHelper.appendPath(builder182, "/Download/Sample_Reciter/");
                        String join182 = PathJoiner.join(builder182, ListenReadActivity.surahName2, ".mp3");
                        File file182 = new File(join182);
                        if (!file182.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "072.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file182.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 73:
                        StringBuilder builder183 = new StringBuilder();
                        AudioPathHelper.appendPath(builder183, "/Download/Sample_Reciter/");
                        String join183 = PathJoiner.join(builder183, ListenReadActivity.surahName2, ".mp3");
                        File file183 = new File(join183);
                        if (!file183.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "073.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file183.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 74:
                        StringBuilder builder184 = new StringBuilder();
                        AudioPathHelper.appendPath(builder184, "/Download/Sample_Reciter/");
                        String join184 = PathJoiner.join(builder184, ListenReadActivity.surahName2, ".mp3");
                        File file184 = new File(join184);
                        if (!file184.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "074.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file184.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 75:
                        StringBuilder builder185 = new StringBuilder();
                        AudioPathHelper.appendPath(builder185, "/Download/Sample_Reciter/");
                        String join185 = PathJoiner.join(builder185, ListenReadActivity.surahName2, ".mp3");
                        File file185 = new File(join185);
                        if (!file185.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "075.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file185.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 76. This switch, like NEXT's, runs on the delivering thread before
                    // playback starts.
                    case 76:
                        StringBuilder builder186 = new StringBuilder();
                        AudioPathHelper.appendPath(builder186, "/Download/Sample_Reciter/");
                        String join186 = PathJoiner.join(builder186, ListenReadActivity.surahName2, ".mp3");
                        File file186 = new File(join186);
                        if (!file186.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "076.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file186.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 77:
                        StringBuilder builder187 = new StringBuilder();
                        AudioPathHelper.appendPath(builder187, "/Download/Sample_Reciter/");
                        String join187 = PathJoiner.join(builder187, ListenReadActivity.surahName2, ".mp3");
                        File file187 = new File(join187);
                        if (!file187.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "077.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file187.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 78:
                        StringBuilder builder188 = new StringBuilder();
                        AudioPathHelper.appendPath(builder188, "/Download/Sample_Reciter/");
                        String join188 = PathJoiner.join(builder188, ListenReadActivity.surahName2, ".mp3");
                        File file188 = new File(join188);
                        if (!file188.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "078.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file188.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 79, from 80. Its fallback is "079.mp3".
                    case 79:
                        StringBuilder builder189 = new StringBuilder();
                        AudioPathHelper.appendPath(builder189, "/Download/Sample_Reciter/");
                        String join189 = PathJoiner.join(builder189, ListenReadActivity.surahName2, ".mp3");
                        File file189 = new File(join189);
                        if (!file189.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "079.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file189.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 80:
                        StringBuilder builder190 = new StringBuilder();
                        AudioPathHelper.appendPath(builder190, "/Download/Sample_Reciter/");
                        String join190 = PathJoiner.join(builder190, ListenReadActivity.surahName2, ".mp3");
                        File file190 = new File(join190);
                        if (!file190.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "080.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file190.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 81:
                        StringBuilder builder191 = new StringBuilder();
                        AudioPathHelper.appendPath(builder191, "/Download/Sample_Reciter/");
                        String join191 = PathJoiner.join(builder191, ListenReadActivity.surahName2, ".mp3");
                        File file191 = new File(join191);
                        if (!file191.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "081.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file191.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 82:
                        StringBuilder builder192 = new StringBuilder();
                        AudioPathHelper.appendPath(builder192, "/Download/Sample_Reciter/");
                        String join192 = PathJoiner.join(builder192, ListenReadActivity.surahName2, ".mp3");
                        File file192 = new File(join192);
                        if (!file192.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "082.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file192.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 83. A second PREV arriving before playback starts goes through the
                    // same range check and moves on to 82.
                    case 83:
                        StringBuilder builder193 = new StringBuilder();
                        AudioPathHelper.appendPath(builder193, "/Download/Sample_Reciter/");
                        String join193 = PathJoiner.join(builder193, ListenReadActivity.surahName2, ".mp3");
                        File file193 = new File(join193);
                        if (!file193.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "083.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file193.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 84:
                        StringBuilder builder194 = new StringBuilder();
                        AudioPathHelper.appendPath(builder194, "/Download/Sample_Reciter/");
                        String join194 = PathJoiner.join(builder194, ListenReadActivity.surahName2, ".mp3");
                        File file194 = new File(join194);
                        if (!file194.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "084.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file194.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 85:
                        StringBuilder builder195 = new StringBuilder();
                        AudioPathHelper.appendPath(builder195, "/Download/Sample_Reciter/");
                        String join195 = PathJoiner.join(builder195, ListenReadActivity.surahName2, ".mp3");
                        File file195 = new File(join195);
                        if (!file195.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "085.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file195.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 86:
                        StringBuilder builder196 = new StringBuilder();
                        AudioPathHelper.appendPath(builder196, "/Download/Sample_Reciter/");
                        String join196 = PathJoiner.join(builder196, ListenReadActivity.surahName2, ".mp3");
                        File file196 = new File(join196);
                        if (!file196.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "086.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file196.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 87, from 88. Its text asset is "87", and the lookup used index 86.
                    case 87:
                        StringBuilder builder197 = new StringBuilder();
                        AudioPathHelper.appendPath(builder197, "/Download/Sample_Reciter/");
                        String join197 = PathJoiner.join(builder197, ListenReadActivity.surahName2, ".mp3");
                        File file197 = new File(join197);
                        if (!file197.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "087.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file197.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 88:
                        StringBuilder builder198 = new StringBuilder();
                        AudioPathHelper.appendPath(builder198, "/Download/Sample_Reciter/");
                        String join198 = PathJoiner.join(builder198, ListenReadActivity.surahName2, ".mp3");
                        File file198 = new File(join198);
                        if (!file198.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "088.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file198.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 89:
                        StringBuilder builder199 = new StringBuilder();
                        AudioPathHelper.appendPath(builder199, "/Download/Sample_Reciter/");
                        String join199 = PathJoiner.join(builder199, ListenReadActivity.surahName2, ".mp3");
                        File file199 = new File(join199);
                        if (!file199.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "089.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file199.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 90:
                        StringBuilder builder200 = new StringBuilder();
                        AudioPathHelper.appendPath(builder200, "/Download/Sample_Reciter/");
                        String join200 = PathJoiner.join(builder200, ListenReadActivity.surahName2, ".mp3");
                        File file200 = new File(join200);
                        if (!file200.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "090.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file200.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 91. When the download path is used, the string given to startPlayback
                    // is the one exists() just tested.
                    case 91:
                        StringBuilder builder201 = new StringBuilder();
                        AudioPathHelper.appendPath(builder201, "/Download/Sample_Reciter/");
                        String join201 = PathJoiner.join(builder201, ListenReadActivity.surahName2, ".mp3");
                        File file201 = new File(join201);
                        if (!file201.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "091.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file201.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 92:
                        StringBuilder builder202 = new StringBuilder();
                        AudioPathHelper.appendPath(builder202, "/Download/Sample_Reciter/");
                        String join202 = PathJoiner.join(builder202, ListenReadActivity.surahName2, ".mp3");
                        File file202 = new File(join202);
                        if (!file202.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "092.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file202.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 93:
                        StringBuilder builder203 = new StringBuilder();
                        AudioPathHelper.appendPath(builder203, "/Download/Sample_Reciter/");
                        String join203 = PathJoiner.join(builder203, ListenReadActivity.surahName2, ".mp3");
                        File file203 = new File(join203);
                        if (!file203.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "093.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file203.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 94, from 95. Its fallback is "094.mp3".
                    case 94:
                        StringBuilder builder204 = new StringBuilder();
                        AudioPathHelper.appendPath(builder204, "/Download/Sample_Reciter/");
                        String join204 = PathJoiner.join(builder204, ListenReadActivity.surahName2, ".mp3");
                        File file204 = new File(join204);
                        if (!file204.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "094.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file204.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 95:
                        StringBuilder builder205 = new StringBuilder();
                        AudioPathHelper.appendPath(builder205, "/Download/Sample_Reciter/");
                        String join205 = PathJoiner.join(builder205, ListenReadActivity.surahName2, ".mp3");
                        File file205 = new File(join205);
                        if (!file205.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "095.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file205.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 96:
                        StringBuilder builder206 = new StringBuilder();
                        AudioPathHelper.appendPath(builder206, "/Download/Sample_Reciter/");
                        String join206 = PathJoiner.join(builder206, ListenReadActivity.surahName2, ".mp3");
                        File file206 = new File(join206);
                        if (!file206.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "096.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file206.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 97:
                        StringBuilder builder207 = new StringBuilder();
                        AudioPathHelper.appendPath(builder207, "/Download/Sample_Reciter/");
                        String join207 = PathJoiner.join(builder207, ListenReadActivity.surahName2, ".mp3");
                        File file207 = new File(join207);
                        if (!file207.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "097.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file207.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 98. The literal fallback name means renaming the audio files requires
                    // editing this case and its NEXT twin.
                    case 98:
                        StringBuilder builder208 = new StringBuilder();
                        AudioPathHelper.appendPath(builder208, "/Download/Sample_Reciter/");
                        String join208 = PathJoiner.join(builder208, ListenReadActivity.surahName2, ".mp3");
                        File file208 = new File(join208);
                        if (!file208.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "098.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file208.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 99, reached by PREV from 100, crossing from three digits to two: the
                    // fallback regains a zero, "099.mp3".
                    case 99:
                        StringBuilder builder209 = new StringBuilder();
                        AudioPathHelper.appendPath(builder209, "/Download/Sample_Reciter/");
                        String join209 = PathJoiner.join(builder209, ListenReadActivity.surahName2, ".mp3");
                        File file209 = new File(join209);
                        if (!file209.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "099.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file209.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 100, from 101, the last number whose fallback needs no padding when
                    // counting down.
                    case 100:
                        StringBuilder builder210 = new StringBuilder();
                        AudioPathHelper.appendPath(builder210, "/Download/Sample_Reciter/");
                        String join210 = PathJoiner.join(builder210, ListenReadActivity.surahName2, ".mp3");
                        File file210 = new File(join210);
                        if (!file210.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "100.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file210.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 101:
                        StringBuilder builder211 = new StringBuilder();
                        AudioPathHelper.appendPath(builder211, "/Download/Sample_Reciter/");
                        String join211 = PathJoiner.join(builder211, ListenReadActivity.surahName2, ".mp3");
                        File file211 = new File(join211);
                        if (!file211.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "101.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file211.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 102, from 103. Its name index is 101.
                    case 102:
                        StringBuilder builder212 = new StringBuilder();
                        AudioPathHelper.appendPath(builder212, "/Download/Sample_Reciter/");
                        String join212 = PathJoiner.join(builder212, ListenReadActivity.surahName2, ".mp3");
                        File file212 = new File(join212);
                        if (!file212.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "102.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file212.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 103:
                        StringBuilder builder213 = new StringBuilder();
                        AudioPathHelper.appendPath(builder213, "/Download/Sample_Reciter/");
                        String join213 = PathJoiner.join(builder213, ListenReadActivity.surahName2, ".mp3");
                        File file213 = new File(join213);
                        if (!file213.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "103.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file213.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 104:
                        StringBuilder builder214 = new StringBuilder();
                        AudioPathHelper.appendPath(builder214, "/Download/Sample_Reciter/");
                        String join214 = PathJoiner.join(builder214, ListenReadActivity.surahName2, ".mp3");
                        File file214 = new File(join214);
                        if (!file214.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "104.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file214.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 105:
                        StringBuilder builder215 = new StringBuilder();
                        AudioPathHelper.appendPath(builder215, "/Download/Sample_Reciter/");
                        String join215 = PathJoiner.join(builder215, ListenReadActivity.surahName2, ".mp3");
                        File file215 = new File(join215);
                        if (!file215.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "105.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file215.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 106. A fallback choice leaves audioSource 3 until another NEXT or PREV
                    // case sets it.
                    case 106:
                        StringBuilder builder216 = new StringBuilder();
                        AudioPathHelper.appendPath(builder216, "/Download/Sample_Reciter/");
                        String join216 = PathJoiner.join(builder216, ListenReadActivity.surahName2, ".mp3");
                        File file216 = new File(join216);
                        if (!file216.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "106.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file216.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 107:
                        StringBuilder builder217 = new StringBuilder();
                        AudioPathHelper.appendPath(builder217, "/Download/Sample_Reciter/");
                        String join217 = PathJoiner.join(builder217, ListenReadActivity.surahName2, ".mp3");
                        File file217 = new File(join217);
                        if (!file217.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "107.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file217.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 108:
                        StringBuilder builder218 = new StringBuilder();
                        AudioPathHelper.appendPath(builder218, "/Download/Sample_Reciter/");
                        String join218 = PathJoiner.join(builder218, ListenReadActivity.surahName2, ".mp3");
                        File file218 = new File(join218);
                        if (!file218.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "108.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file218.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 109, from 110. Its text asset is "109" and its fallback "109.mp3".
                    case 109:
                        StringBuilder builder219 = new StringBuilder();
                        AudioPathHelper.appendPath(builder219, "/Download/Sample_Reciter/");
                        String join219 = PathJoiner.join(builder219, ListenReadActivity.surahName2, ".mp3");
                        File file219 = new File(join219);
                        if (!file219.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "109.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file219.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 110:
                        StringBuilder builder220 = new StringBuilder();
                        AudioPathHelper.appendPath(builder220, "/Download/Sample_Reciter/");
                        String join220 = PathJoiner.join(builder220, ListenReadActivity.surahName2, ".mp3");
                        File file220 = new File(join220);
                        if (!file220.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "110.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file220.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 111. Its saved position is 111, so an out-of-range PREV later moves on
                    // to 110.
                    case 111:
                        StringBuilder builder221 = new StringBuilder();
                        AudioPathHelper.appendPath(builder221, "/Download/Sample_Reciter/");
                        String join221 = PathJoiner.join(builder221, ListenReadActivity.surahName2, ".mp3");
                        File file221 = new File(join221);
                        if (!file221.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "111.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file221.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    case 112:
                        StringBuilder builder222 = new StringBuilder();
                        AudioPathHelper.appendPath(builder222, "/Download/Sample_Reciter/");
                        String join222 = PathJoiner.join(builder222, ListenReadActivity.surahName2, ".mp3");
                        File file222 = new File(join222);
                        if (!file222.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "112.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file222.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 113, from 114. PREV again goes to 112.
                    case 113:
                        StringBuilder builder223 = new StringBuilder();
                        AudioPathHelper.appendPath(builder223, "/Download/Sample_Reciter/");
                        String join223 = PathJoiner.join(builder223, ListenReadActivity.surahName2, ".mp3");
                        File file223 = new File(join223);
                        if (!file223.exists() || !MPService.hasPermission(mPService)) {
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "113.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file223.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                    // Surah 114, reached by PREV from 1 via the wrap, or from 115 coming from a
                    // saved value. As in NEXT, no default branch follows.
                    case 114:
                        StringBuilder builder224 = new StringBuilder();
                        AudioPathHelper.appendPath(builder224, "/Download/Sample_Reciter/");
                        String join224 = PathJoiner.join(builder224, ListenReadActivity.surahName2, ".mp3");
                        File file224 = new File(join224);
                        if (!file224.exists() || !MPService.hasPermission(mPService)) {
                            // resolvePath gets "114.mp3", the highest fallback name in either
                            // switch.
                            ListenReadActivity.audioPath = AudioPathHelper.resolvePath(mPService, 2131755194, new StringBuilder(), "114.mp3");
                            MPService.audioSource = 3;
                            break;
                        } else {
                            ListenReadActivity.audioPath = file224.getPath();
                            MPService.audioSource = 1;
                            break;
                        }
                }
                // The position is saved before playback starts, through positionEditor when it is
                // set or directly to "pos" otherwise, under "currentPos".
                SharedPreferences.Editor editor = ListenReadActivity.positionEditor;
                // The save has the same two paths as in NEXT. After PREV from 1, "currentPos"
                // holds 114.
                if (editor != null) {
                    editor.putInt("currentPos", ListenReadActivity.currentSurah);
                    // apply on the static updates memory at once and writes to disk in the
                    // background.
                    ListenReadActivity.positionEditor.apply();
                } else {
                    // When no shared editor exists, a fresh one is opened on "pos", used once and
                    // applied.
                    SharedPreferences.Editor edit = mPService.getSharedPreferences("pos", Context.MODE_PRIVATE).edit();
                    edit.putInt("currentPos", ListenReadActivity.currentSurah);
                    edit.apply();
                }
                // An empty raw list, so the state lists no custom actions.
                ArrayList customActions = new ArrayList();
                // Read before startPlayback, so this is the offset in the track being left. For
                // example, 42 seconds into surah 10 gives 42000 when going back to 9.
                long currentPosition = mPService.mp.getCurrentPosition();
                // The update time uses the same clock as in NEXT, so clients extrapolate the
                // position from this moment at speed 1.0.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Same arguments as NEXT's state except STATE_SKIPPING_TO_PREVIOUS, including the
                // same action mask 310L and active item id -1.
                PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPosition, 0L, 1.0F, 310L, 0, null, elapsedRealtime, customActions, -1L, null);
                // The static is replaced, so readers of MPService.state see the previous-skip
                // state from this point on.
                MPService.state = playbackStateCompat;
                // Published before playback starts, so clients see the skip before the new track
                // plays.
                MPService.mediaSession.setPlaybackState(MPService.state);
                // Playback starts with the path the switch just chose. If it throws, the saved
                // position and the published state remain as set.
                mPService.startPlayback(ListenReadActivity.audioPath);
            }
            // CLOSE pauses and then stops the notification. It saves no position and leaves
            // pausedByCall unchanged, so an idle call state afterwards can still resume playback
            // if a call had set the flag.
            if (action.equals("com.solreto.holyquran.CLOSE")) {
                mPService.pausePlayback();
                // Runs after the pause, so playback has already been paused when the notification
                // is stopped.
                mPService.stopNotification();
            }
        }
    }
}
