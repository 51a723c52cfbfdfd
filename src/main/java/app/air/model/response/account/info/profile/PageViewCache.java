package app.air.model.response.account.info.profile;

/**
 * The signed-in user's profile: the label the app addresses the user by.
 */
public class PageViewCache {
    public String label;

    public String getLabel() {
        return label;
    }
}
