package app.core.ui.screens.main.intro;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.ui.screens.main.MainViewModel;

/**
 * The intro page; its model is shared with the activity that hosts it.
 */
public class ItemAdapter extends Fragment {
    public static final Companion Companion = new Companion();

    public final ViewModel getMModel() {
        return new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
