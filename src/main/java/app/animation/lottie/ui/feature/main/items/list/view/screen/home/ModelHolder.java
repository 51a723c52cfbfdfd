package app.animation.lottie.ui.feature.main.items.list.view.screen.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.animation.lottie.ui.feature.main.items.list.viewmodel.ItemsViewModel;

/**
 * The items page; its model lives as long as the page.
 */
public class ModelHolder extends Fragment {

    public final ViewModel getMModel() {
        return new ViewModelProvider(this).get(ItemsViewModel.class);
    }
}
