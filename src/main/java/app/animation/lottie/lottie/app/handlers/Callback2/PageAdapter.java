package app.animation.lottie.lottie.app.handlers.Callback2;

import app.animation.function.base.ui.handlers.function.PageItem;

public final class PageAdapter implements app.function.ValueConsumer {
    
    public static final PageAdapter INSTANCE;
    
    static {
        INSTANCE = new PageAdapter();
    }
    
    /**
     * A value that is not a PageItem throws ClassCastException; null passes the cast.
     */
    @Override
    public final void accept(final Object value) {
        // only the type is checked; the value itself is not used
        final PageItem item = (PageItem) value;
    }
}
