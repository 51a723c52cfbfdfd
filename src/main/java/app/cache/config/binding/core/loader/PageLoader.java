package app.cache.config.binding.core.loader;

import app.cache.config.binding.core.Callback2;
import app.cache.config.binding.core.items.model.Page;
import app.function.ValueConsumer;

/** Loads a page by key and kind: it becomes the current page, and the listener (if any) gets it. */
public final class PageLoader {
    public static final PageLoader INSTANCE = new PageLoader();

    private PageLoader() {
    }

    public void load(String key, String type, ValueConsumer<Page> listener) {
        Page page = new Page(key, type);
        Callback2.INSTANCE.getCurrent().postValue(page);
        if (listener != null) {
            listener.accept(page);
        }
    }
}
