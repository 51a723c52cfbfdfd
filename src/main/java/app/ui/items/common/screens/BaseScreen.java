package app.ui.items.common.screens;

import androidx.fragment.app.Fragment;

import app.ui.items.common.ui.ItemsViewModel;

/**
 * A diagnostics screen with its view model; null until the screen is created.
 */
public abstract class BaseScreen extends Fragment {
    public ItemsViewModel viewModel;
}
