/*
 * Creates a bare FrameLayout as its view and puts the ready page into it as a child fragment.
 */
package app.cache.store.disk.databinding.fragment.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.cache.presentation.pages.fragment.detail.state.PageViewCache;

/** A detail screen: it shows the page its load produces once the load is ready. */
public class Preconditions extends Fragment {
    public static int flags;

    /**
     * A generated id, kept per instance, so the child transaction finds this fragment's own
     * container.
     */
    private final int containerId = View.generateViewId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        layout.setId(containerId);
        return layout;
    }

    public final void attach(PageViewCache page) {
        // replace drops any earlier page; commitAllowingStateLoss lets this run after state is
        // saved, though the change can then be lost on restore.
        getChildFragmentManager().beginTransaction().replace(containerId, page).commitAllowingStateLoss();
    }
}
