package app.cache.store.ui;

/** The page that shows the launch item the remote config names. */
public interface ActionType {
    void showLaunch(String name, int id);
}
