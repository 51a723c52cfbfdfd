package app.databinding.feature.main.ui.function.model;

/**
 * The page host's view state: whether it is still waiting for pages.
 */
public final class ViewState {
    private boolean loading = true;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
