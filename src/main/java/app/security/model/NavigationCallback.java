package app.security.model;

import service.core.activity.ActivityFinisher;

public interface NavigationCallback {
    /**
     * Declares RuntimeException, so callers should expect an unchecked failure here.
     */
    ActivityFinisher getFinisher() throws RuntimeException;

    /**
     * Runs the action for the component with the given id and returns its result.
     */
    Object execute(String componentId, app.security.core.model.DataBinderMapperImpl action) throws RuntimeException;
}
