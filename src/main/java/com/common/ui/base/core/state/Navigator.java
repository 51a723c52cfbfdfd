package com.common.ui.base.core.state;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The state that one screen leaves for the next one it opens, by key; kept for the current run
 * of the app only.
 */
public final class Navigator {
    public static Navigator navigator;

    private final Map<String, Object> states = new HashMap<>();

    public Navigator(DefaultConstructorMarker marker) {
    }

    public synchronized Object getState(String key) {
        return states.get(key);
    }

    public synchronized void setState(String key, Object state) {
        states.put(key, state);
    }
}
