package com.ytd.alvaren;

/**
 * A background processor known by the class name of the service it runs; the session callback
 * (app.core.base.Continuation) starts it through the service registry when the session ends.
 */
public final class Processor {
    public final String value;

    public Processor(String value) {
        this.value = value;
    }
}
