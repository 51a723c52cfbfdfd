package app.core.function.download.manager.state.model;

/**
 * States a download reports to its watchers; STATE_ONE and STATE_FOUR are the two that end the wait.
 */
public enum DownloadManagerWrapper {
    STATE_ONE,
    STATE_FOUR
}
