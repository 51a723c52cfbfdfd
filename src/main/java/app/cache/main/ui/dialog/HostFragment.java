package app.cache.main.ui.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.cache.main.databinding.DialogHostBinding;
import app.cache.store.monitor.model.action.Action;
import app.cache.store.monitor.model.action.state.State;
import app.function.ValueConsumer;

/**
 * Hosts shown content (an ad slot) over a screen. Its actions come to Callback2: once shown, the
 * cover hides and the close button works (ItemAdapter); the end state is kept by adjust, and
 * refresh removes the host.
 */
public class HostFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public DialogHostBinding binding;
    public Controller controller = new Controller();
    public ValueConsumer<Action<State>> consumer;
    public int resultState;

    public void adjust(int state) {
        this.resultState = state;
    }

    public void refresh() {
        if (!isAdded()) {
            return;
        }
        FragmentManager manager = getParentFragmentManager();
        manager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    /** Whether the content can be closed, and whether it is shown. */
    public static final class Controller {
        public boolean cancelable = true;
        public boolean ready;
    }

    /** The class's shared (companion) part. */
    public static final class Companion {
        private Companion() {
        }
    }
}
