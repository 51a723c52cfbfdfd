package app.core.base.model.model.page;

/**
 * How a toast is shown.
 */
public enum ToastStyle {
    DEFAULT
}
