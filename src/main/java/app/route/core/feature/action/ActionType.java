package app.route.core.feature.action;

/** An action a page runs with its title (the page-read report registered for scrolled pages). */
public interface ActionType {
    void run(String title);
}
