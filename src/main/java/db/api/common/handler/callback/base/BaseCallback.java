package db.api.common.handler.callback.base;

/**
 * Common parent of the database handler callbacks (ErrorCallback, Hook, RecoverCallback).
 */
public abstract class BaseCallback {
}
