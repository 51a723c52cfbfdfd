package service.core.activity;

/**
 * Closes the screen a routed page was opened from; routing providers hand it on.
 */
public interface ActivityFinisher {
}
