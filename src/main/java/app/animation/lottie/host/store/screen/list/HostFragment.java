/*
 * Pushes a newly emitted item list into the list screen. The list is stored as pending data on the
 * session only when the session is in its Loaded state. The recycler view gets the formatter's
 * item adapter the first time a list arrives. The adapter's items are then replaced and its
 * delegate is notified.
 */
package app.animation.lottie.host.store.screen.list;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import app.ui.binding4.ListScreenBinding;
import app.animation.lottie.host.store.ModelEntry;
import app.animation.lottie.session.state.SessionBuilder;
import app.animation.lottie.session.state.SessionState;
import app.text.data.strings.StringTable;
import kotlin.jvm.internal.Intrinsics;

import ServiceHolder.ui.Callback3;

public final class HostFragment implements Callback3 {
    public final CalendarFormatter formatter;

    @Override
    public final void accept(Object o) {
        CalendarFormatter actionDispatcher = this.formatter;
        List list = (List) o;
        CalendarFormatter.CardViewHolder ActionType2 = CalendarFormatter.Companion;
        Intrinsics.checkNotNullParameter(actionDispatcher, NativeDecoder.decode(new byte[]{}, 72));
        SessionBuilder sessionBuilder = ((ModelEntry) actionDispatcher.getMModel()).getSessionBuilder();
        // Any other session state leaves the list unrecorded, though the screen below is still
        // updated.
        if (sessionBuilder instanceof SessionState.Loaded) {
            ((SessionState.Loaded) sessionBuilder).pending = list;
        }
        Intrinsics.checkNotNullExpressionValue(list, StringTable.decode(new byte[]{}, 245));
        // The adapter is attached only when none is present, so later emissions reuse the same
        // adapter instead of resetting it.
        if (((ListScreenBinding) actionDispatcher.getMBinding()).recyclerView.getAdapter() == null) {
            ((ListScreenBinding) actionDispatcher.getMBinding()).recyclerView.setAdapter(actionDispatcher.getItemAdapter());
        }
        // Items are replaced before notifyChanged so that the delegate is told about a change that
        // has already happened.
        actionDispatcher.getItemAdapter().updateItems(list);
        actionDispatcher.getItemAdapter().delegate.notifyChanged();
    }

    public HostFragment(CalendarFormatter actionDispatcher) {
        this.formatter = actionDispatcher;
    }
}
