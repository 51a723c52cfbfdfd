package app.ui.feature.screen.main.home.content.detail.views.binding.callbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.feature.screen.main.home.content.detail.viewmodel.ContentViewModel;

/**
 * The content screen: its callbacks reload its model (Callback2) and show its text (ItemAdapter).
 */
public class HostFragment extends Fragment {
    public static int index;

    public ViewModel getMModel() {
        return new ViewModelProvider(this).get(ContentViewModel.class);
    }
}
