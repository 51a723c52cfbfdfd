package app.feature.deeplink;

/**
 * What a deep link opens, named by the second segment of its path.
 */
public enum ActionType {
    PAGE("page"),
    DETAIL("detail");

    public final String key;

    ActionType(String key) {
        this.key = key;
    }
}
