package app.air.core.account.login.state;

/**
 * The signed-in state: cache holds the user's profile once loaded.
 */
public class ActionType {
    public Object cache;
}
