package com.tool.calendar.net.api.result;

/** A request that failed: its error message. */
public interface Failure {
    Object getValue();
}
