package app.cache.store.action.model;

import host.fragment.CallbackHolder.ActivityFinisher;

/**
 * An action of the home tabs: what it makes for the page (fragment) the router found.
 */
public interface ActionType {
    Object create(ActivityFinisher host);
}
