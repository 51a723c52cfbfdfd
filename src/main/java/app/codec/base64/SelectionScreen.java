package app.codec.base64;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.codec.binding.ContentBinding;
import app.codec.model.BoundModel;

/** A screen to select one item: shows the list once loaded, the progress while loading. */
public class SelectionScreen extends Fragment {
    /** The position to select again when the list shows. */
    public int position;

    private BoundModel model;

    public final BoundModel getMModel() {
        if (model == null) {
            model = new ViewModelProvider(this).get(BoundModel.class);
        }
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContentBinding binding = new ContentBinding(inflater.getContext());
        binding.secondaryView.setOnClickListener(new HostFragment(this));
        Callback2.ViewSwitch viewSwitch = new Callback2.ViewSwitch(binding, getMModel(), this);
        getMModel().state.observe(getViewLifecycleOwner(), viewSwitch::bind);
        return binding.root;
    }
}
