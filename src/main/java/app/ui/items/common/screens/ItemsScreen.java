package app.ui.items.common.screens;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.items.common.click.common.common.ClickHandler;
import app.ui.items.common.ui.ItemsViewModel;

/**
 * Diagnostics screen whose buttons ClickHandler serves (1: refresh the session, 2: reload the view
 * model).
 */
public class ItemsScreen extends BaseScreen implements ClickHandler.Target {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new ViewModelProvider(this).get(ItemsViewModel.class);
    }
}
