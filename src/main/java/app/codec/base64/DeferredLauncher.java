/*
 * Inflates ContentBinding in code and hands taps on its primary view to a ContextHolder listener
 * that holds this fragment. The model is created lazily from this fragment's ViewModelProvider.
 */
package app.codec.base64;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.codec.binding.ContentBinding;
import app.codec.model.BoundModel;

/** A selection screen that loads its content later: a tap disables selecting until then. */
public class DeferredLauncher extends Fragment {
    private BoundModel model;

    /**
     * Caches the model after the first lookup. The provider scopes it to this fragment, so it
     * survives configuration changes.
     */
    public final BoundModel getMModel() {
        if (model == null) {
            model = new ViewModelProvider(this).get(BoundModel.class);
        }
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContentBinding binding = new ContentBinding(inflater.getContext());
        binding.primaryView.setOnClickListener(new ContextHolder(this));
        return binding.root;
    }
}
