/*
 * Makes a fragment's view the root of a ViewDataBinding. onCreateView asks the subclass for the
 * binding, ties it to the view lifecycle and returns its root. onViewCreated then calls
 * initLayout, and onDestroyView calls the _$_clearFindViewByIdCache hook.
 */
package app.feature.model.core.core.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page whose view is the root of the data binding that the subclass inflates; initLayout wires it up. */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView and null before that. Nothing here clears it after onDestroyView.
     */
    private ViewDataBinding binding;

    /**
     * Must return a non-null binding, because the framework onCreateView below dereferences it at
     * once.
     */
    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup viewGroup);

    public abstract void initLayout();

    public void _$_clearFindViewByIdCache() {
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        // The view's lifecycle owner is used, not the fragment's, so LiveData bound in the layout
        // stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initLayout runs after the binding is set, so it can rely on getBinding.
        initLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The hook is empty here, and subclasses may override it.
        _$_clearFindViewByIdCache();
    }
}
