package app.cache.ui.navigation.state;

/** How far a router's flow has come, in order: not started, started (asked), completed. */
public enum ActionState {
    INITIALIZED,
    STARTED,
    COMPLETED
}
