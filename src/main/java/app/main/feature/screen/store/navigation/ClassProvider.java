package app.main.feature.screen.store.navigation;

import androidx.fragment.app.FragmentManager;

import app.main.feature.screen.store.page.listeners.Result;

/** Wires the store page to the answers of the screens it opens. */
public final class ClassProvider {
    public static final ClassProvider INSTANCE = new ClassProvider();
    /** The request key the store page's child screens answer under. */
    public static final String REQUEST_KEY = "store_action";
    /** The result entry that holds the chosen action's type. */
    public static final String KEY_ACTION = "action";

    private ClassProvider() {
    }

    /** Lets result take the next answer given in fragmentManager, while the page's view lives. */
    public static void register(FragmentManager fragmentManager, Result result) {
        fragmentManager.setFragmentResultListener(REQUEST_KEY, result.owner.getViewLifecycleOwner(), result);
    }
}
