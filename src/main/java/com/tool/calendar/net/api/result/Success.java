package com.tool.calendar.net.api.result;

/** A request that succeeded: its value. */
public interface Success {
    Object getValue();
}
