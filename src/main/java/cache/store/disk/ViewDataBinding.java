package cache.store.disk;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the host screens: a fragment whose layout carries a loading view that it shows or hides.
 */
public abstract class ViewDataBinding extends Fragment {

    /** The view shown while loading; null until the layout is inflated. */
    protected abstract View getLoadingView();

    /** Shows or hides the loading view; with animate, it fades in or out instead of switching at once. */
    public void setLoading(boolean loading, boolean animate) {
        View view = getLoadingView();
        if (view == null) {
            return;
        }
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(1f);
            view.setVisibility(loading ? View.VISIBLE : View.GONE);
        } else if (loading) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f);
        } else {
            view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
        }
    }
}
