/*
 * Supplies the fragment's own ViewModelStore when invoked, so view models obtained through it are
 * kept for the fragment's life and not the activity's.
 */
package app.ui.click;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The grid page's own view model store (the fragment's viewModels()). */
public final class ActivityHost$viewModels$1 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final ActivityHost fragment;

    public ActivityHost$viewModels$1(ActivityHost fragment) {
        // An arity of 0 matches Function0.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public ViewModelStore invoke() {
        // The store is read at call time and throws IllegalStateException if the fragment is not
        // attached.
        return fragment.getViewModelStore();
    }
}
