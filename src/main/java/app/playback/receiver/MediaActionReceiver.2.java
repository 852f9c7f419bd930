package app.playback.receiver;

import broadcast.ReceiverRegistry;
import broadcast.UserPresenceTracker;
import model.AudioItem;
import tracking.IntentHandler;
import tracking.NetworkMonitor;
import logging.Logger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.fragments.HomeFragment;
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
 * One receiver whose behaviour is chosen by kind; service must be the type that kind's case casts
 * it to, or onReceive throws ClassCastException.
 */
public final class MediaActionReceiver extends BroadcastReceiver {

    /**
     * Selects the case in onReceive; any value above 9 falls through to the network-monitor
     * default.
     */
    public final int kind;
    public final Object service;

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                // The cast object is the activity receiving the broadcast; context is checked
                // separately and may be a different object.
                ListenReadActivity activity = (ListenReadActivity) service;
                android.content.SharedPreferences prefs = activity.getSharedPreferences("prefs", ListenReadActivity.MODE_PRIVATE);
                boolean isFirst = prefs.getBoolean("is_first", true);
                // The first-run task is posted only when "is_first" is unset or true and the
                // delivering context is itself a ListenReadActivity.
                if (isFirst && context instanceof ListenReadActivity) {
                    ListenReadActivity listenActivity = (ListenReadActivity) context;
                    android.view.View rootView = listenActivity.findViewById(android.R.id.content);
                    rootView.post(new FirstRunTask(listenActivity, 0));
                }
                String action = intent.getAction();
                switch (action) {
                    case "com.solreto.holyquran.ServicePlayer.BUFFERING": {
                        activity.loadingView.setVisibility(View.VISIBLE);
                        ListenReadActivity.stopButton.setVisibility(View.INVISIBLE);
                        // The list from HomeFragment is used when it already has items; otherwise
                        // ListenReadActivity builds and uses its own surahList.
                        java.util.ArrayList intentSurahList = HomeFragment.audioItems;
                        if (intentSurahList != null && !intentSurahList.isEmpty()) {
                            int currentSurah = ListenReadActivity.currentSurah;
                            // currentSurah is 1-based, so surah 3 loads index 2; 0 or anything
                            // past the list size is out of range.
                            if (currentSurah > 0 && currentSurah <= HomeFragment.audioItems.size()) {
                                activity.getPresenter().loadSurah(((AudioItem) HomeFragment.audioItems.get(ListenReadActivity.currentSurah - 1)).name);
                            } else {
                                // An out-of-range position is replaced by the saved "currentPos",
                                // defaulting to 1 when none was saved.
                                ListenReadActivity.currentSurah = activity.getSharedPreferences("pos", ListenReadActivity.MODE_PRIVATE).getInt("currentPos", 1);
                                activity.getPresenter().loadSurah(((AudioItem) HomeFragment.audioItems.get(ListenReadActivity.currentSurah - 1)).name);
                            }
                        } else {
                            ListenReadActivity.populateSurahList();
                            int currentSurah = ListenReadActivity.currentSurah;
                            if (currentSurah > 0 && currentSurah <= ListenReadActivity.surahList.size()) {
                                activity.getPresenter().loadSurah(((AudioItem) ListenReadActivity.surahList.get(ListenReadActivity.currentSurah - 1)).name);
                            } else {
                                ListenReadActivity.currentSurah = activity.getSharedPreferences("pos", ListenReadActivity.MODE_PRIVATE).getInt("currentPos", 1);
                                activity.getPresenter().loadSurah(((AudioItem) ListenReadActivity.surahList.get(ListenReadActivity.currentSurah - 1)).name);
                            }
                        }
                        break;
                    }
                    case "com.solreto.holyquran.ServicePlayer.UPDATE_UI": {
                        activity.restorePlaybackButtons();
                        activity.loadingView.setVisibility(View.GONE);
                        ListenReadActivity.stopButton.setVisibility(View.VISIBLE);
                        boolean isClicked = intent.getBooleanExtra("click_next", false);
                        boolean isClicked1 = intent.getBooleanExtra("click_pre", false);
                        boolean isShuffele = intent.getBooleanExtra("shu", false);
                        // The three flags are independent, so one broadcast can trigger shuffle,
                        // next and previous in that order.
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
                    case "com.solreto.holyquran.ON_TRACK_CLICK_PLAY": {
                        if (ListenReadActivity.playerService != null) {
                            ListenReadActivity.playerService.startPlayback(ListenReadActivity.audioPath);
                        }
                        break;
                    }
                }
                break;
            case 1:
                handleIntent(context, intent);
                break;
            case 2: {
                // Forward the broadcast to every registered receiver whose filter matches the action.
                ReceiverRegistry registry = (ReceiverRegistry) service;
                // Matching receivers are collected first and called afterwards, so a receiver that
                // changes the registry inside onReceive does not disturb the map iteration. The
                // lock stays held while they run.
                synchronized (registry) {
                    java.util.ArrayList<android.content.BroadcastReceiver> receivers =
                            new java.util.ArrayList<>();
                    // Entries whose receiver has been garbage collected drop out of the
                    // WeakHashMap; the list keeps the chosen receivers reachable until dispatch
                    // ends.
                    for (java.util.Map.Entry<android.content.BroadcastReceiver, IntentFilter> entry :
                            ((WeakHashMap<android.content.BroadcastReceiver, IntentFilter>) registry.receiverFilters).entrySet()) {
                        if (entry.getValue().hasAction(intent.getAction())) {
                            receivers.add(entry.getKey());
                        }
                    }
                    int size = receivers.size();
                    for (int i = 0; i < size; i++) {
                        receivers.get(i).onReceive(context, intent);
                    }
                }
                break;
            }
            case 3:
                // Any other action leaves userPresent unchanged.
                if (Objects.equals(intent.getAction(), Intent.ACTION_USER_PRESENT)) {
                    ((UserPresenceTracker) service).userPresent = true;
                } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    ((UserPresenceTracker) service).userPresent = false;
                }   break;
            case 4:
                ((q5) service).c();
                break;
            case 5:
                ((S5) service).c(3); break;
            case 6: {
                // Map the active connection to a network type code.
                ConnectivityManager ncm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Stays 0 when there is no ConnectivityManager or reading the active network is
                // refused.
                int n = 0;
                if (ncm != null) {
                    NetworkInfo an = null;
                    boolean permitted = true;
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
                        // Types 0, 4 and 5 are the mobile variants, decided further by subtype; 1
                        // is Wi-Fi, 6 WiMAX and 9 Ethernet in ConnectivityManager.
                        switch (an.getType()) {
                            case 0:
                            case 4:
                            case 5:
                                switch (an.getSubtype()) {
                                    case 1:
                                    case 2:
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
                                        n = 4;
                                        break;
                                    case 13:
                                        n = 5;
                                        break;
                                    case 18:
                                        n = 2;
                                        break;
                                    case 20:
                                        // Subtype 20 yields 9 only when yo.a is at least 29,
                                        // otherwise 0.
                                        n = yo.a >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        n = 6;
                                }
                                break;
                            case 1:
                                n = 2;
                                break;
                            case 6:
                                n = 5;
                                break;
                            case 9:
                                n = 7;
                                break;
                            default:
                                n = 8;
                        }
                    }
                }
                int n2 = n;
                // The value is reported directly unless yo.a is 31 or higher and the code is 5.
                if (yo.a < 31 || n2 != 5) {
                    sm.h((sm) service, n2);
                    break;
                }
                try {
                    TelephonyManager pm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (pm == null) {
                        // Throwing here sends a missing TelephonyManager to the catch below, which
                        // reports 5.
                        throw null;
                    }
                    Nl nl = new Nl((sm) service);
                    // On success this branch does not call sm.h itself; the callback is registered
                    // and removed straight away.
                    pm.registerTelephonyCallback(context.getMainExecutor(), nl);
                    pm.unregisterTelephonyCallback(nl);
                } catch (RuntimeException re) {
                    sm.h((sm) service, 5);
                }
                break;
            }
            case 7:
                // Skips the sticky value replayed at registration, so only later broadcasts are
                // handled.
                if (!isInitialStickyBroadcast()) {
                    nc ncVar = (nc) service;
                    ncVar.i(pF.c(context, intent, (bn) ncVar.q, (Tq) ncVar.p));
                }   break;
            case 8:
                ((be) service).i(); break;
            case 9:
                // A null intent is ignored.
                if (intent != null) {
                    ((IntentHandler) service).handle(intent);
                }   break;
            default:
                // Null intents and intents without an action are ignored.
                if (intent == null || intent.getAction() == null) {
                    return;
                }

                if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    Logger.get().debug(NetworkMonitor.TAG, "Network broadcast received");
                    NetworkMonitor networkMonitor = (NetworkMonitor) service;
                    networkMonitor.update(networkMonitor.currentState());
                }   break;
        }
    }

}
