package app.cache.store.PageLoader.DataBinderMapperImpl;

// The page store's shared instance holder.
public final class PageContinuation {
    public static final Item ITEM = new Item();

    public static final class Item {
    }
}
