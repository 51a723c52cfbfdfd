package app.animation.lottie.view.screen.AnimatedBase.continuation.TextUtils2.Store;

import java.util.List;

/** The entries a list page shows; null items show an empty list. */
public final class Store {
    public final List<Item> items;

    public Store(List<Item> items) {
        this.items = items;
    }
}
