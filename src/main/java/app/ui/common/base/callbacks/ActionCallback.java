/*
 * Takes the value passed to invoke as an ActionType, next to the ContextHolder given at
 * construction.
 */
package app.ui.common.base.callbacks;

import app.ui.common.model.ActionType;
import common.callback.Callback3;

public final class ActionCallback implements Callback3 {
    public final ContextHolder holder;

    public ActionCallback(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }

    @Override
    public final void invoke(Object p1) {
        ContextHolder contextHolder = this.holder;
        // A non-null value that is not an ActionType fails here with a ClassCastException.
        ActionType it = (ActionType) p1;
        int LINE_BREAK = ContextHolder.DEFAULT_CODE;
        // Always ends with a NullPointerException.
        throw null;
    }
}
