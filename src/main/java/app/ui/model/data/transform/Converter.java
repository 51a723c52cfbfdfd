package app.ui.model.data.transform;

import animated.model.core.store.ModelSource;
import content.view.model.Holder;

/** The model source of an entry's page, named by its page key. */
public final class Converter implements ModelSource<Holder> {
    public final String key;

    public Converter(String key) {
        this.key = key;
    }
}
