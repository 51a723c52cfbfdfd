package app.security.model;

import service.core.activity.ActivityFinisher;

public interface NavigationCallback {
    /**
     * Declares RuntimeException, so callers should expect an unchecked failure here.
     */
    ActivityFinisher getFinisher() throws RuntimeException;
}
