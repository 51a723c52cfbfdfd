/*
 * Pairs the application's data binding component with its activity tracker, in two final fields
 * set once by the constructor.
 */
package app.callback;

import app.flow.ActivityTracker;
import app.flow.DataBindingComponent2;

/**
 * The application's component and what follows its activities.
 */
public final class ComponentCallback {
    public final DataBindingComponent2 component;
    public final ActivityTracker tracker;

    public ComponentCallback(DataBindingComponent2 component, ActivityTracker tracker) {
        this.component = component;
        this.tracker = tracker;
    }
}
