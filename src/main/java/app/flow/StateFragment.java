/*
 * Fragment base class that holds a lazily built ModelHolder for itself, and clears saved
 * child-fragment state each time instance state is saved.
 */
package app.flow;

import android.os.Bundle;

import app.model.ModelHolder;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import runtime.support.flow.ApplicationHolder;
import runtime.support.functions.Provider;
import util.lazy.Intents;

public abstract class StateFragment extends HostFragment {
    public final Lazy continuation;

    public StateFragment() {
        // Provider whose get builds a new ModelHolder for this fragment; it is handed to
        // Intents.provideLazy.
        final class ModelHolderFactory extends ApplicationHolder implements Provider {
            @Override
            public Object get() {
                return new ModelHolder(StateFragment.this);
            }

            public ModelHolderFactory() {
                super(0);
            }
        }
        continuation = Intents.provideLazy(new ModelHolderFactory());
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Super runs first so the bundle holds the saved-state entry before it is edited.
        super.onSaveInstanceState(bundle);
        // Drop the saved fragment state so fragments are not restored with the activity
        Bundle bundle1 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        // The nested bundle can be absent, so removal is skipped then.
        if (bundle1 != null) {
            bundle1.remove("android:support:fragments");
        }
    }
}
