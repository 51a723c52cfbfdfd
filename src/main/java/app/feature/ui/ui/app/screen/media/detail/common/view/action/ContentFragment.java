/*
 * Builds the action page in code as a vertical column: the progress animation on top, then the
 * done button, then the close button. Each run of onCreateView makes a new controller, a new done
 * handler and a new close action, all bound to this fragment.
 */
package app.feature.ui.ui.app.screen.media.detail.common.view.action;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.feature.ui.ui.app.screen.media.detail.media.ProgressController;

/**
 * The media screen's action page: its progress animation, a button that completes it (ItemAdapter)
 * and one that closes the screen (DataBindingComponent2).
 */
public final class ContentFragment extends Fragment {
    /** The page's position among the media pages. */
    public static int position;

    /**
     * Null until the first onCreateView; after that it is the animation of the current view, so
     * the getter gives null before a view exists.
     */
    private ProgressController progressController;

    public final ProgressController getProgressController() {
        return progressController;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        progressController = new ProgressController(inflater.getContext());
        root.addView(progressController);
        Button done = new Button(inflater.getContext());
        done.setOnClickListener(new ItemAdapter(this));
        root.addView(done);
        Button close = new Button(inflater.getContext());
        DataBindingComponent2 closeAction = new DataBindingComponent2(this);
        // The close action is made once per view, and each tap calls its get and drops whatever
        // get returns.
        close.setOnClickListener(v -> closeAction.get());
        root.addView(close);
        return root;
    }
}
