package app.cache3.ui.pages.check;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A page that needs a connection check before it shows its content: check() runs
 * RefreshCheckLambda, which refreshes the page when the check passes.
 */
public class Callback2 extends Fragment {
    public static int status;

    public void check() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new RefreshCheckLambda(this, null));
    }

    /** Builds the page's view again. */
    public void refresh() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().detach(this).commitNow();
            getParentFragmentManager().beginTransaction().attach(this).commitNow();
        }
    }
}
