package app.cache.ui.view.tasks.fragment;

import app.data.model.values.Marker;
import app.function.ValueConsumer;

/** Told the item the page targets: the page has what it needs and reports done (true). */
public final class ItemAdapter implements ValueConsumer<Marker> {
    public final Callback2 fragment;
    public final app.cache.function.core.Callback2 callback;

    public ItemAdapter(Callback2 fragment, app.cache.function.core.Callback2 callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void accept(Marker target) {
        if (fragment.isAdded()) {
            callback.onResult(Boolean.TRUE);
        }
    }
}
