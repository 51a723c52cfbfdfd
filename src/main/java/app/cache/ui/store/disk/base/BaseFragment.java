/*
 * A subclass supplies its binding through createBinding. onCreateView stores that binding, ties it
 * to the view's lifecycle and returns its root as the fragment's view. onDestroyView then calls
 * the empty view-cache hook.
 */
package app.cache.ui.store.disk.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import databinding.core.ViewDataBinding;

/** Fragment whose view is the root of the binding the subclass inflates. */
public abstract class BaseFragment extends Fragment {
    /**
     * Null until onCreateView runs.
     */
    public ViewDataBinding binding;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        // Uses the view's lifecycle owner rather than the fragment's, so observers stop when the
        // view is destroyed even while the fragment stays alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
    }
}
