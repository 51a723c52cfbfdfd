/*
 * Handles a click on an adapter row by checking its arguments, reading the row at the clicked
 * position as a ListItem, reporting an analytics event that carries the item's title through the
 * shared EventTracker, and only then passing the item's value to whatever the continuation's reset
 * call returns. The listener keeps no state beyond the Continuation given to its constructor.
 */
package app.ui.feature.feature.app.home.progress.screen.view.common.listener;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import core.lang.internal.Preconditions;

import app.ui.feature.feature.app.home.progress.screen.listener.ListItem;
import app.ui.listener.analytics.listener.EventTracker;
import data.analytics.common.EventParams;

public final class Callback2 implements app.app.common.listener.common.adapter.OnItemClickListener {
    public final Continuation continuation;

    @Override
    public final void onItemClick(app.app.common.listener.common.ItemAdapter adapter, View view, int i) {
        Continuation localContinuation = this.continuation;
        int i1 = Continuation.maxFrame;
        Preconditions.checkNotNull(localContinuation,
                app.view.common.common.common.StringFormatter.decode(new byte[]{}, 154));
        Preconditions.checkNotNull(adapter, NativeDecoder.decode(new byte[]{}, 50));
        Preconditions.checkNotNull(view,
                app.view.common.common.common.StringFormatter.decode(new byte[]{}, 121));
        // The clicked position indexes the adapter's data directly, so it must match the data the
        // adapter currently holds.
        Object o = adapter.getData().get(i);
        // A null row fails loudly with NullPointerException instead of being ignored, and a row
        // that is not a ListItem fails with ClassCastException at the cast below.
        if (o == null) {
            throw new NullPointerException(app.view.common.common.common.StringFormatter.decode(new byte[]{}, 152));
        } else {
            ListItem listItem = (ListItem) o;
            String s = listItem.title;
            // Report the click on this item before handling it
            EventParams eventParams = app.view.listener.common.ParamsBuilder.format(new byte[]{}, 234, s);
            eventParams.put(NativeDecoder.decode(new byte[]{}, 51), s);
            String s1 = app.view.common.common.common.StringFormatter.decode(new byte[]{}, 210);
            // The event name is checked before tracking, so a null name stops the click before any
            // event is sent or any reset happens.
            Preconditions.checkNotNull(s1, NativeDecoder.decode(new byte[]{}, 28));
            Preconditions.checkNotNull(eventParams, NativeDecoder.decode(new byte[]{}, 200));
            EventTracker.Companion companion = EventTracker.Companion;
            EventTracker.instance.getValue().track(s1, eventParams);
            // The params are cleared only after track has returned.
            eventParams.clear();
            // The reset runs after tracking, so the event is reported even if handling the item's
            // value throws.
            this.continuation.reset().reset(listItem.value);
        }
    }

    public Callback2(Continuation continuation) {
        this.continuation = continuation;
    }
}
