package app.main.ui.list.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.main.ui.entry.model.EntryBuilder;
import app.ui.binding4.HostContext;

/**
 * Runs on each second of the shared countdown: the row's message shows the seconds left.
 */
public final class TickCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final HostContext hostContext;
    public final EntryBuilder builder;
    public final IndexEntryDelegate.ViewHolder viewHolder;

    public TickCallback(HostContext hostContext, EntryBuilder builder, IndexEntryDelegate.ViewHolder viewHolder) {
        super(1);
        this.hostContext = hostContext;
        this.builder = builder;
        this.viewHolder = viewHolder;
    }

    @Override
    public Unit invoke(Integer secondsLeft) {
        hostContext.message.setText(String.valueOf(secondsLeft));
        return Unit.INSTANCE;
    }
}
