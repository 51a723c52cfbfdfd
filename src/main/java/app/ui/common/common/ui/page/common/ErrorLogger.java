/*
 * A fragment that shows ActionType entries in a three-column grid, with a header label for the
 * item currently stored in the shared DataStore. The grid adapter is built lazily on first use and
 * registers one binder for ActionType entries, which hands clicks to an ItemClickHandler bound to
 * this fragment. initData reads the stored item, pushes its id into the activity-scoped
 * ItemListViewModel, sets the label text and icon, and then observes the model's TargetDates
 * through an ItemsObserver.
 */
package app.ui.common.common.ui.page.common;

import android.graphics.drawable.Drawable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import app.base.widget.mvvm.data.support.BaseItemBinder;
import app.base.widget.support.mvvm.BaseFragment;
import app.base.widget.support.mvvm.BaseViewModel;
import app.data.common.common.common.StringDecoder;
import app.lib.common.TypeListAdapter;
import app.tools.common.common.widget.common.DataBindingUtils;
import app.ui.common.common.ui.data.FragmentItemGridBinding;
import app.ui.common.common.ui.page.mvvm.ItemListViewModel;
import app.ui.data.support.widget.model.lib.ActionType;
import app.ui.support.common.common.store.DataStore;
import app.ui.support.common.support.widget.LogUtils;
import com.android.yctsub.byxctsluck.R;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lib.common.common.page.LazyUtils;

public final class ErrorLogger extends BaseFragment {

    public static final int DEFAULT_VALUE;

    /**
     * Set in initData from the DataStore entry; stays null when that entry is missing or is not an
     * ActionType.
     */
    public ActionType currentItem;

    /**
     * Holds the lazily built TypeListAdapter; createAdapter casts its value, so the initializer
     * must keep returning a TypeListAdapter.
     */
    public final Lazy cachedPage;

    static {
        DEFAULT_VALUE = 0;
        StringDecoder.decodeBytes(new byte[]{52, 52, 98, 51, 105, 101, 67, 53, 122, 106, 112, 120, 101, 68, 77, 61, 10}, 87);
    }

    @Override
    public BaseViewModel getViewModel() {
        // Scoping the provider to the activity means every fragment of that activity asking this
        // way gets the same ItemListViewModel, so the id set in initData is shared with them.
        return new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ItemListViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.o7v;
    }

    public ErrorLogger() {
        // Builds the adapter on first access
        final class AdapterInitializer extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                TypeListAdapter listAdapter = new TypeListAdapter(null, 0, null, 7);
                ErrorLogger fragment = ErrorLogger.this;
                BaseItemBinder itemViewProvider = new DeferredLauncher(R.layout.z7i);
                itemViewProvider.setOnItemClickListener(new ItemClickHandler(fragment));
                // Only ActionType entries have a binder registered here, so the grid is meant to
                // hold ActionType items.
                listAdapter.register(ActionType.class, itemViewProvider);
                return listAdapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        // The initializer runs only when createAdapter first reads the value; later calls reuse
        // that same adapter.
        cachedPage = LazyUtils.lazy(new AdapterInitializer());
    }

    @Override
    public void initView() {
        DataBindingUtils.setLightStatus(requireActivity(), true);
        ((FragmentItemGridBinding) getMBinding()).toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        ((FragmentItemGridBinding) getMBinding()).recycler.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        ((FragmentItemGridBinding) getMBinding()).recycler.setAdapter(createAdapter());
    }

    /**
     * Returns the cached adapter rather than building a new one on each call.
     */
    public final TypeListAdapter createAdapter() {
        return (TypeListAdapter) this.cachedPage.getValue();
    }

    @Override
    public void initData() {
        // Creates the shared DataStore on first use so the lookup below never runs on a null
        // instance.
        if (DataStore.instance == null) {
            DataStore.instance = new DataStore(null);
        }
        DataStore dataStore = DataStore.instance;
        Object cached = dataStore.get(StringDecoder.decodeBytes(new byte[]{88, 84, 104, 74, 78, 49, 52, 72, 99, 73, 84, 80, 120, 111, 48, 61, 10}, 22));
        currentItem = cached instanceof ActionType ? (ActionType) cached : null;
        LogUtils.log(StringDecoder.decodeBytes(new byte[]{113, 53, 97, 112, 109, 81, 61, 61, 10}, 19), StringDecoder.decodeBytes(new byte[]{101, 82, 100, 56, 66, 85, 107, 87, 99, 76, 113, 103, 55, 65, 61, 61, 10}, 34) + currentItem + " ");
        ActionType actionType = currentItem;
        // With no stored item, the model and label are left unchanged, but the observer is still
        // attached.
        if (actionType != null) {
            ((ItemListViewModel) getMModel()).setValue(actionType.getId());
            ((FragmentItemGridBinding) getMBinding()).label.setText(actionType.getText());
            // Type 1 picks one icon; any other type value picks the other.
            int iconRes = actionType.getType() == 1 ? R.drawable.rml : R.drawable.ybq;
            Drawable drawable = getResources().getDrawable(iconRes);
            // setCompoundDrawables draws using the drawable's own bounds, so without this call the
            // icon would have zero size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((FragmentItemGridBinding) getMBinding()).label.setCompoundDrawables(drawable, null, null, null);
        }
        ((ItemListViewModel) getMModel()).TargetDates.observe(this, new ItemsObserver(this));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
