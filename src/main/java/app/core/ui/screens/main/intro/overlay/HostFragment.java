/*
 * Builds its view in code: a FrameLayout root holding one full-size overlay view that starts
 * invisible, wrapped in a LayoutBinding. Once the view exists, it observes actions and hands each
 * posted ActionType to an ActionTypeObserver holding this fragment.
 */
package app.core.ui.screens.main.intro.overlay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import app.core.base.data.model.action.ActionType;
import app.core.framework.base.fragment.BaseBindingFragment;
import app.core.ui.databinding.LayoutBinding;

/**
 * An intro page with an overlay view that shows while an ad is on screen (ActionTypeObserver).
 */
public class HostFragment extends BaseBindingFragment<LayoutBinding> {
    public static int actionValue;
    /** The ad steps the overlay follows. */
    public final MutableLiveData<ActionType> actions = new MutableLiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        View overlay = new View(inflater.getContext());
        // INVISIBLE rather than GONE keeps the overlay laid out at full size while it is hidden.
        overlay.setVisibility(View.INVISIBLE);
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mBinding = new LayoutBinding(root, overlay);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing through the view lifecycle owner stops delivery when the view is destroyed and
        // starts it again for a new view.
        actions.observe(getViewLifecycleOwner(), new ActionTypeObserver(this));
    }
}
