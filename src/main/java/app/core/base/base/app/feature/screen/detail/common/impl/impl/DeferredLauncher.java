package app.core.base.base.app.feature.screen.detail.common.impl.impl;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.core.base.base.app.feature.screen.detail.impl.ItemListHandler;
import app.core.base.base.app.feature.screen.detail.model.Model;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The detail page: its list handler is made on first use ({@code value}); each list posted to
 * {@code list} goes to it (ListCallback).
 */
public class DeferredLauncher extends Fragment {
    /** The page's companion state, read by its callbacks. */
    public static int STATE;

    public final Lazy<ItemListHandler> value = LazyKt.lazy(ItemListHandler::new);
    public final MutableLiveData<ArrayList> list = new MutableLiveData<>();
    /** What the page shows once its content is there (see VisibilityCallback). */
    public Object target;

    public final ViewModel getMModel() {
        return new ViewModelProvider(this).get(Model.class);
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list.observe(getViewLifecycleOwner(), new ListCallback(this));
    }
}
