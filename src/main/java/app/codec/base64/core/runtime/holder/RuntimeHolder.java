package app.codec.base64.core.runtime.holder;

import app.codec.base64.core.runtime.context.ActionType;

/**
 * The context source the application sets when it starts.
 */
public final class RuntimeHolder {
    public static ActionType actionType;

    private RuntimeHolder() {
    }
}
