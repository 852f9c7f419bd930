/*
 * Swaps the context a registered receiver's onReceive gets. It finds the receiver among the
 * application's registered wrappers and passes on the outer context of the ContextImpl that
 * registered it, which Host.open() sets to the screen.
 */
package com.solreto.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastReceiver;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The host's part of broadcast delivery: as on a device, a registered receiver gets the context that
 * registered it (the registering ContextImpl's outer context, an activity for an activity's receiver),
 * where Robolectric hands the sender's. Named by robolectric.properties.
 */
@Implements(BroadcastReceiver.class)
public class ShadowRegisteredReceiver extends ShadowBroadcastReceiver {
    @RealObject
    private BroadcastReceiver realReceiver;

    @Override
    public void onReceive(Context context, Intent intent, AtomicBoolean abort) {
        // There is no break, so if one receiver is registered twice the last wrapper wins; a
        // receiver that is not found keeps the sender's context.
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == realReceiver) {
                context = ReflectionHelpers.callInstanceMethod(wrapper.context, "getOuterContext");
            }
        }
        super.onReceive(context, intent, abort);
    }
}
