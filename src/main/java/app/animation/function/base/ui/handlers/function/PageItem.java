package app.animation.function.base.ui.handlers.function;

/** One page entry handed to the page handlers. */
public final class PageItem {
}
