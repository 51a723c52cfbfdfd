/*
 * Final subclass of BaseCallback adding no members; it only inherits behavior.
 */
package app.db.api.handler.callback;

public final class Hook
        extends db.api.common.handler.callback.base.BaseCallback {

}
