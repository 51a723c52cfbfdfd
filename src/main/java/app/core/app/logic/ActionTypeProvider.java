/*
 * Holds one ActionType named Action, made with the provider and returned by every getActionType
 * call through INSTANCE.
 */
package app.core.app.logic;

import app.logic.feature.util.feature.config.util.ActionType;

/** Gives the one ActionType of the app. */
public final class ActionTypeProvider {
    public static final ActionTypeProvider INSTANCE = new ActionTypeProvider();

    private final ActionType actionType = new ActionType("Action");

    private ActionTypeProvider() {
    }

    public ActionType getActionType() {
        return actionType;
    }
}
