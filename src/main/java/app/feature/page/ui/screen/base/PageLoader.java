package app.feature.page.ui.screen.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Base of the pages that inflate their layout (none when it is 0) and run their work in the page's
 * lifecycle scope.
 */
public abstract class PageLoader extends Fragment {
    public abstract int getLayoutRes();

    public abstract void initLayout();

    public abstract void _$_clearFindViewByIdCache();

    /** The page's lifecycle scope: its work stops when the page is destroyed. */
    public final CoroutineScope getScope() {
        return () -> LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getLayoutRes();
        return layout == 0 ? new FrameLayout(inflater.getContext()) : inflater.inflate(layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
