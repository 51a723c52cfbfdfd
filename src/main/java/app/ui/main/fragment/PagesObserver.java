/*
 * Observes the view model's pages and tells the content list's adapter to redraw everything. The
 * new value itself is ignored, because the adapter reads the pages again.
 */
package app.ui.main.fragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.common.content.databinding.FragmentContentBinding;

/**
 * Redraws the content list whenever the view model's pages change.
 */
public final class PagesObserver implements Observer<Object> {
    public final ContentFragment fragment;

    public PagesObserver(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object pages) {
        FragmentContentBinding binding = (FragmentContentBinding) fragment.getBinding();
        // While the fragment has no binding, for example after its view is gone, the change is
        // skipped.
        RecyclerView.Adapter<?> adapter = binding == null ? null : binding.list.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
