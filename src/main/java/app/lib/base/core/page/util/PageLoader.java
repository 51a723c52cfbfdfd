package app.lib.base.core.page.util;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A page that sets itself up the first time it shows: initLayout once its view exists, then
 * onFirstVisible once, on the first resume or when it is first shown (onFirstVisibleRunner).
 */
public abstract class PageLoader extends Fragment {
    private boolean shown;

    /** Runs onFirstVisible if the page is visible and has not run it yet. */
    public final Runnable onFirstVisibleRunner = () -> {
        if (!shown && isResumed() && !isHidden()) {
            shown = true;
            onFirstVisible();
        }
    };

    public abstract void initLayout();

    public abstract void onFirstVisible();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
    }

    @Override
    public void onResume() {
        super.onResume();
        onFirstVisibleRunner.run();
    }
}
