/*
 * Acts as a one-argument click handler that disposes the held BaseVideoFragment and then runs its
 * optional cache callback, logging nothing.
 */
package app.adapter.holder.handler.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapter extends Lambda implements Function1 {
    public final BaseVideoFragment fragment;

    public ItemAdapter(BaseVideoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object view) {
        this.fragment.dispose();
        // Optional callback set by the owner of the fragment.
        Function0<Unit> cache = this.fragment.cache;
        // Runs only after dispose has returned, and is skipped when no callback is set.
        if (cache != null) cache.invoke();
        return Unit.INSTANCE;
    }
}
