/*
 * Shows a three-column grid of ItemEntry rows for one string parameter that arrives in the
 * fragment arguments. Factory.newInstance puts the parameter into a Bundle, and initData reads it
 * back, picks the page title from it, asks ListViewModel to load data for it and observes both
 * that result and PanelUpdater updates, tied to the view's lifecycle. initView wires the adapter,
 * binder, grid layout, spacing divider and close button onto the binding. The param field links
 * these steps and must be set before the load call, or initData throws.
 */
package app.ui.click;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.core.ItemAdapter;
import app.codec.base64.AppConstants;
import app.codec.text.internal.StringDecoder;
import app.ui.click.decor.Coordinate;
import app.sdk.core.context.internal.holder.AppContextHolder;
import app.sdk.core.context.internal.provider.ContextProvider;
import app.sdk.core.context.internal.provider.ContextProviderImpl;
import app.ui.click.binder.ItemBinder;
import app.ui.binding6.RecyclerBinding;
import app.ui.click.PanelUpdater;
import app.ui.click.model.item.ItemEntry;
import app.ui.click.viewmodel.ListViewModel;
import app.ui.core.base.mvvm.BaseFragment;
import app.ui.core.base.mvvm.BaseViewModel;
import com.android.host.app.R;
import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ActivityHost extends BaseFragment<BaseViewModel, RecyclerBinding> {
    public static final Factory Companion = new Factory(null);
    /**
     * Feeds the grid; initView registers the ItemEntry binder on it and attaches it to the
     * recycler view.
     */
    public final ItemAdapter listAdapter = new ItemAdapter(null, 0, null, 7);
    public final List<ItemEntry> items = new ArrayList();
    public final ArrayList<ItemEntry> selectedItems = new ArrayList();
    public boolean hasLoaded;
    public String param;
    /** The page's title text, handed on with an item opened from the page (ErrorLogger). */
    public String text;

    static {
        // Decoded once at class load; the result is not used.
        AppConstants.decode(new byte[]{}, 190);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        /**
         * Storing the parameter in the arguments Bundle lets it come back when the system
         * recreates the fragment, unlike a constructor argument.
         */
        public final ActivityHost newInstance(String param) {
            // A null parameter fails here with an exception instead of reaching the Bundle.
            Intrinsics.checkNotNullParameter(param, AppConstants.decode(new byte[]{}, 27));
            Bundle bundle = new Bundle();
            bundle.putString(AppConstants.decode(new byte[]{}, 194), param);
            ActivityHost fragment = new ActivityHost();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public BaseViewModel getViewModel() {
        // A new ViewModelLazy is built on each call, but getValue goes through the store from the
        // first lambda, which hands back the ListViewModel already held there rather than a fresh
        // one.
        return (ListViewModel) new ViewModelLazy(Reflection.getOrCreateKotlinClass(ListViewModel.class), new ActivityHost$viewModels$1(this), new ActivityHost$viewModels$2(this)).getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_grid;
    }

    @Override
    public void initData() {
        String qualityTitle;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key yields the empty string, never null, so param is always assigned when
            // arguments exist.
            String string = arguments.getString(AppConstants.decode(new byte[]{}, 216), "");
            Intrinsics.checkNotNullExpressionValue(string, AppConstants.decode(new byte[]{}, 132));
            this.param = string;
            String session = this.param;
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{}, 36));
                throw null;
            }
            // The match is case-sensitive because ignoreCase is false; the title and subtitle then
            // show the same chosen text.
            if (StringsKt.contains(session, NativeDecoder.decode(new byte[]{}, 44), false)) {
                qualityTitle = getString(R.string.title_matched);
                Intrinsics.checkNotNullExpressionValue(qualityTitle, NativeDecoder.decode(new byte[]{}, 97));
            } else {
                qualityTitle = getString(R.string.title_default);
                Intrinsics.checkNotNullExpressionValue(qualityTitle, NativeDecoder.decode(new byte[]{}, 13));
            }
            ((RecyclerBinding) getMBinding()).titleView.setText(qualityTitle);
            ((RecyclerBinding) getMBinding()).subtitleView.setText(qualityTitle);
        }
        ListViewModel viewModel = (ListViewModel) getMModel();
        String param2 = this.param;
        // Without arguments param is never assigned and this check throws, so the fragment has to
        // come from Factory.newInstance.
        if (param2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{}, 230));
            throw null;
        }
        // Observing with the view's lifecycle owner stops delivery once the view is destroyed,
        // even though the fragment itself may live on.
        viewModel.load(param2).observe(getViewLifecycleOwner(), new LoadObserver(this));
        PanelUpdater.get().updates.observe(getViewLifecycleOwner(), new UpdateObserver(this));
    }

    @Override
    public void initView() {
        ItemBinder binder = new ItemBinder();
        binder.onBind = new SpacingDecorationHost(this);
        binder.onDraw = new ItemDrawCallback();
        // Registering by ItemEntry's class makes the adapter use this binder for every ItemEntry
        // it is given.
        this.listAdapter.bind(Reflection.getOrCreateKotlinClass(ItemEntry.class), binder);
        FragmentActivity activity = requireActivity();
        int spanCount = 3;
        GridLayoutManager layoutManager = new GridLayoutManager(activity, spanCount);
        ((RecyclerBinding) getMBinding()).recyclerView.setLayoutManager(layoutManager);
        RecyclerView recyclerView = ((RecyclerBinding) getMBinding()).recyclerView;
        DividerItemDecoration decoration = new DividerItemDecoration(requireActivity(), 0);
        // The application-wide context holder must be filled before this view is built, otherwise
        // this throws.
        ContextProvider provider = AppContextHolder.instance;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{}, 142));
            throw null;
        }
        Resources resources = ((ContextProviderImpl) provider).contextRef.get().getResources();
        float spacingDp = 8;
        // Converts 8 dp to whole pixels with rounding: at density 2.0 it is 8 × 2.0 + 0.5 = 16.5,
        // cut to 16; at 1.5 it is 12.5, cut to 12.
        decoration.setDrawable(new Coordinate((int) ((StringDecoder.displayMetrics(new byte[]{}, 233, resources).density * spacingDp) + 0.5f)));
        recyclerView.addItemDecoration(decoration);
        ((RecyclerBinding) getMBinding()).recyclerView.setAdapter(this.listAdapter);
        ((RecyclerBinding) getMBinding()).closeButton.setOnClickListener(new Callback2(this));
    }
}
