package app.main.ui.list.adapter;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.main.ui.entry.model.EntryBuilder;
import app.ui.binding4.HostContext;

/**
 * Runs when the shared countdown ends: the row stops and hides its animation and shows the
 * entry's message instead, as an inactive row does.
 */
public final class CountdownFinishCallback extends Lambda<Unit> implements Function0<Unit> {
    public final HostContext hostContext;
    public final EntryBuilder builder;

    public CountdownFinishCallback(HostContext hostContext, EntryBuilder builder) {
        super(0);
        this.hostContext = hostContext;
        this.builder = builder;
    }

    @Override
    public Unit invoke() {
        hostContext.lottieView.cancelAnimation();
        hostContext.lottieView.setVisibility(View.GONE);
        hostContext.message.setText(builder.getConfig().message);
        return Unit.INSTANCE;
    }
}
