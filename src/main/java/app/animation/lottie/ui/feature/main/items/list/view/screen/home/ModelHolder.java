package app.animation.lottie.ui.feature.main.items.list.view.screen.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.animation.lottie.ui.feature.main.items.list.adapter.ItemsAdapter;
import app.animation.lottie.ui.feature.main.items.list.viewmodel.ItemsViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The items page; its model lives as long as the page.
 */
public class ModelHolder extends Fragment {
    /** The rows' adapter, made on first use, and the sum of the items shown. */
    public final Lazy<ItemsAdapter> adapterDelegate = LazyKt.lazy(ItemsAdapter::new);
    public double total;

    public final ViewModel getMModel() {
        return new ViewModelProvider(this).get(ItemsViewModel.class);
    }
}
