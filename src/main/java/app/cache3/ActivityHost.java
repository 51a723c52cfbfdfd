package app.cache3;

/**
 * The screen that starts an activity and waits for it through ActivityLaunchCallback.
 */
public class ActivityHost {
}
