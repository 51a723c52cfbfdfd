package app.base.ui.common.util.context;

/** Something that holds the application context. */
public interface ContextHolder {
}
