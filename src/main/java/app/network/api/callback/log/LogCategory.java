package app.network.api.callback.log;

/** The log category of account request lines. */
public enum LogCategory {
    DEFAULT
}
