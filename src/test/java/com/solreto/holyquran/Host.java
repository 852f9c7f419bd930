/*
 * Plays the device's part that the app needs under Robolectric, in a fixed order. prepare() sets
 * up the application, the media player and a created MPService with its binding. open() then
 * launches ListenReadActivity and hands the screen's started-service intents and binding to that
 * service. The static service field is what the two share, so each test calls prepare() in its
 * setup before any open(). tapMenu() and deliverStartedServices() both end by idling the main
 * looper, so posted work has run by the time they return.
 */
package com.solreto.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.startup.InitializationProvider;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.services.MPService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's part that a device does for the app under Robolectric: a themed application context,
 * the androidx.startup provider, MPService created and bound when the app asks, and a 3-minute track
 * for any URL the media player is given.
 */
public final class Host {
    /**
     * Every data source reports this duration through prepare's media info provider, so idling the
     * main looper this long runs a playing track to its completion.
     */
    public static final int TRACK_MS = 180000;

    /**
     * Each prepare() replaces this, and open() and deliverStartedServices() deliver to the latest
     * one, so they must run after a prepare().
     */
    public static ServiceController<MPService> service;

    public static void prepare() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives the application context the theme the manifest names, so views inflated from that
        // context get it.
        app.setTheme(app.getApplicationInfo().theme);
        // Runs the androidx.startup initializers under the package's androidx-startup authority.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.solreto.holyquran.androidx-startup");
        // Any URL gets TRACK_MS of duration and no preparation delay, so playing never fetches
        // anything.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
        service = Robolectric.buildService(MPService.class).create();
        // A device's idle player answers getDuration; Robolectric's needs a media info for that.
        ShadowMediaPlayer idle = shadowOf(service.get().mp);
        idle.doSetDataSource(DataSource.toDataSource("idle"));
        idle.setState(ShadowMediaPlayer.State.IDLE);
        // bindService for MPService now connects to this one instance's binder; onBind is called
        // once here, with a null intent.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MPService.class), service.get().onBind(null));
    }

    /**
     * Opens the reading screen as the home list and the notification do, then delivers what it
     * started: MPService's start command and the binding.
     */
    public static ActivityController<ListenReadActivity> open(String pos, String title) {
        return open(new Intent(RuntimeEnvironment.getApplication(), ListenReadActivity.class)
                .putExtra("pos", pos).putExtra("title", title));
    }

    public static ActivityController<ListenReadActivity> open(Intent intent) {
        // As on a device, the screen's launch runs before the service's start command, and that
        // before the binding's onServiceConnected, which bindService posted on the main looper.
        // The screen's receiver gets the screen as its context, as ActivityThread makes the screen
        // its base context's outer context.
        ActivityController<ListenReadActivity> screen = Robolectric.buildActivity(ListenReadActivity.class, intent);
        // This is set before create() so that a receiver registered in any lifecycle step already
        // finds the screen; ShadowRegisteredReceiver reads it back.
        ReflectionHelpers.callInstanceMethod(screen.get().getBaseContext(), "setOuterContext",
                ClassParameter.from(Context.class, screen.get()));
        screen.create().start().postCreate(null).resume();
        deliverStartedServices();
        // visible() attaches the decor to a window so layout runs, which the tests that read view
        // sizes and positions rely on.
        return screen.visible().topActivityResumed(true);
    }

    /** Taps a menu item of the screen's action bar. */
    public static void tapMenu(ListenReadActivity screen, int itemId) {
        Toolbar bar = screen.getWindow().getDecorView().findViewById(androidx.appcompat.R.id.action_bar);
        // Flag 0 asks for no extra behaviour; the idle that follows runs whatever the item's
        // handler posted.
        bar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void deliverStartedServices() {
        Intent started;
        // Each call removes one intent from the queue, so the loop ends once all are taken, and
        // intents for other components are dropped.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (MPService.class.getName().equals(started.getComponent().getClassName())) {
                // Robolectric also lists each bindService as a started service. No command lets the
                // main looper run (ServiceController's startCommand would), so all come before the
                // binding's onServiceConnected, as a device's start command does.
                service.get().onStartCommand(started, 0, 1);
            }
        }
        // Runs the binding's onServiceConnected and whatever the commands posted, so the screen is
        // bound when this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
