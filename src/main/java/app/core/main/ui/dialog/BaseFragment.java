package app.core.main.ui.dialog;

/**
 * One row of the dialog's first list: a page of the app, named by its title.
 */
public final class BaseFragment {
    public final String title;

    public BaseFragment(String title) {
        this.title = title;
    }
}
