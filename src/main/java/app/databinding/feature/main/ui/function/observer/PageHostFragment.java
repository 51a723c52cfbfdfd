/*
 * Fragment whose view is a ProgressBar centered in a FrameLayout; the bar's visibility follows the
 * ViewState model's loading flag. Once the view exists, the fragment first applies the current
 * state and then observes pageCount through a PageLoader observer tied to the view lifecycle, so
 * updates stop when the view is destroyed.
 */
package app.databinding.feature.main.ui.function.observer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.databinding.feature.main.ui.function.model.ViewState;

/**
 * Hosts the main screen's pages: shows a progress indicator until the page count says there are
 * pages to show.
 */
public class PageHostFragment extends Fragment {
    public static final int NO_PAGES = 0;

    /**
     * Owned by the fragment rather than the view, so a value set before the view exists is
     * delivered once the observer attaches.
     */
    public final MutableLiveData<Integer> pageCount = new MutableLiveData<>();
    /**
     * Starts in the loading state, so the indicator shows until something sets loading to false
     * and calls update.
     */
    private final ViewState mModel = new ViewState();
    private ProgressBar progress;

    public Object getMModel() {
        return mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        progress = new ProgressBar(inflater.getContext());
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before observing, so the indicator matches the model even if pageCount has no value
        // yet.
        update();
        // Using the view lifecycle owner keeps a recreated view from stacking a second active
        // observer on top of the first.
        pageCount.observe(getViewLifecycleOwner(), new PageLoader(this));
    }

    /** Shows the progress indicator while the model is loading. */
    public void update() {
        // update can run before onCreateView; in that case progress is null and the call returns
        // without doing anything.
        if (progress != null) {
            progress.setVisibility(mModel.isLoading() ? View.VISIBLE : View.GONE);
        }
    }
}
