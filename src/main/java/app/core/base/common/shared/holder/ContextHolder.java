package app.core.base.common.shared.holder;

/** Gives access to the running application. */
public interface ContextHolder {
}
