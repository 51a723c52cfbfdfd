/*
 * Reacts to a Boolean event by handing it to one channel, deriving a flag from it, and applying
 * that flag to the shared list holder for the current activity. When the flag is false, it also
 * clears a second channel and starts a background task. The activity is held weakly, so the list
 * holder is only updated while an activity is alive. The holder's refs field serves as a first-run
 * marker.
 */
package app.activity.state.mapping.lifecycle;

import android.app.Activity;

import com.jio.cipher.NativeDecoder;

import java.lang.ref.WeakReference;

import TextUtils2.util.UiUtils.Checks;

import core.mapping.ActivityMonitor;
import core.mapping.binding.BackgroundContext;
import core.mapping.AppHolder;

import app.activity.state.mapping.InstanceHelper;
import app.activity.state.mapping.ListHolder;
import app.events.util.mapping.util.bus.EventChannels;
import app.state.mapping.mapping.mapping.TextDecoder;
import app.state.util.mapping.FlagReader;

import kit.mapping.mapping.tasks.AnimatedBase;

import androidx.lifecycle.MutableLiveData;
import ServiceHolder.lifecycle.Callback3;

public final class StringDecoder implements Callback3 {
    public static final StringDecoder INSTANCE = new StringDecoder();

    @Override // ServiceHolder.lifecycle.Callback3
    public final void onEvent(Object obj) {
        // Any payload other than a Boolean throws ClassCastException here.
        Boolean bool2 = (Boolean) obj;
        StateHolder stateHolder = StateHolder.INSTANCE;
        // This runs before the flag is derived, so it happens on every event whatever the flag
        // turns out to be.
        EventChannels.channel(TextDecoder.decode(new byte[]{115, 99, 83, 105, 120, 114, 114, 74, 117, 110, 56, 43, 78, 87, 75, 74, 10}, 126))
                .subscribe(Checks.wrap(TextDecoder.decode(new byte[]{53, 53, 76, 48, 107, 79, 122, 121, 106, 48, 89, 86, 72, 70, 121, 122, 110, 112, 75, 102, 101, 112, 57, 120, 116, 113, 70, 69, 102, 55, 77, 61, 10}, 59), bool2));
        // The event value feeds this flag, which drives both the background branch and the list
        // holder below.
        boolean decodeBool = FlagReader.decodeBool(new byte[]{-23, -99}, 124, bool2);
        if (!decodeBool) {
            // Flag is off: clear the channel and run the background task
            EventChannels.clearChannel(TextDecoder.decode(new byte[]{52, 90, 84, 121, 108, 117, 114, 48, 106, 49, 100, 88, 88, 81, 55, 55, 119, 79, 43, 104, 70, 114, 90, 66, 107, 53, 77, 49, 65, 53, 48, 120, 99, 112, 51, 118, 54, 81, 68, 87, 100, 122, 66, 90, 66, 121, 73, 61, 10}, 220));
            AppHolder appHolder = AppHolder.INSTANCE;
            ActivityMonitor activityMonitor = ActivityMonitor.INSTANCE;
            AnimatedBase.launch(appHolder, BackgroundContext.DEFAULT_SCOPE, null, new BackgroundTask(null), 2, null);
        }
        // The activity may already be collected, so both a missing reference and a cleared one
        // skip the list holder step.
        WeakReference<Activity> weakReference = InstanceHelper.INSTANCE.getActivityRef().ref;
        Activity activity = null;
        if (weakReference != null) {
            activity = weakReference.get();
        }
        if (activity != null) {
            ListHolder listUtils = InstanceHelper.LIST_HOLDER;
            Checks.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{-10, -103, -21}, 65));
            // First time: create the map and apply the flag; afterwards re-apply only when it changed
            if (listUtils.refs == null) {
                listUtils.refs = new MutableLiveData<>();
                listUtils.update(activity, decodeBool);
                listUtils.setFlag(decodeBool);
                return;
            }
            // Read the old flag before setFlag overwrites it. If stored is true and new is false,
            // update runs with false; if both are false, nothing is redrawn.
            boolean z = listUtils.flag;
            listUtils.setFlag(decodeBool);
            if (z != decodeBool) {
                listUtils.update(activity, decodeBool);
            }
        }
    }
}
