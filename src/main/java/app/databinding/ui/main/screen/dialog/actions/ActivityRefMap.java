package app.databinding.ui.main.screen.dialog.actions;

import androidx.fragment.app.Fragment;

import app.databinding.data.source.page.PageLoader;
import app.databinding.state.store.pending.prompt.PendingAction;

/**
 * The actions screen: its rows dispatch or select an action and close the activity; a result
 * reloads the pending action, a finished task clears it.
 */
public class ActivityRefMap extends Fragment {
    public static int position;

    public PendingAction pendingRef;

    public final void load() {
        this.pendingRef = PageLoader.cache.getCache();
    }

    public static final void finishActivity(ActivityRefMap ref) {
        ref.requireActivity().finish();
    }
}
