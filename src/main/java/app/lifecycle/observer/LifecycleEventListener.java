/*
 * Single-method callback taking the event source and the Lifecycle.Event;
 * LifecycleEventObserverWrapper delivers androidx events to it.
 */
package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
