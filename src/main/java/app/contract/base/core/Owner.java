package app.contract.base.core;

/**
 * Marks a screen that owns views and pending results (BaseActivity).
 */
public interface Owner {
}
