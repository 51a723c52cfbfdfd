package app.ui.common.base.callbacks;

/**
 * Owner of an ActionCallback.
 */
public class ContextHolder {
    public static final int DEFAULT_CODE = 0;
}
