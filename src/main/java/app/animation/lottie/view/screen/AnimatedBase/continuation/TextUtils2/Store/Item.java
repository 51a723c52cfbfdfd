package app.animation.lottie.view.screen.AnimatedBase.continuation.TextUtils2.Store;

/** One entry of a Store; the list shows its title. */
public final class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
