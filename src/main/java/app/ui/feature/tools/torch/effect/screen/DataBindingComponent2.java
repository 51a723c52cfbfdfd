/*
 * Shows torch effect items in a two-column grid inside a data-binding fragment and drives the
 * torch through the static state in TorchController. The list adapter is built lazily and kept for
 * the life of the fragment instance, with an EffectItemBinder whose click listener holds both the
 * fragment and that adapter. The page view model is looked up in the activity's store, so every
 * fragment of that activity using the same key shares one instance. The fragment observes the
 * model's liveData for as long as its view exists. Stopping the fragment or destroying its view
 * releases the torch and clears the adapter's viewModel collection.
 */
package app.ui.feature.tools.torch.effect.screen;

import android.hardware.camera2.CameraManager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.common.util.logging.debug.Logger;
import app.data.local.prefs.store.PrefsHelper;
import app.list.adapter.TypedAdapter;
import app.ui.base.common.BaseItemBinder;
import app.ui.base.common.component.BaseBindingFragment;
import app.ui.base.common.component.BaseViewModel;
import app.ui.base.context.ContextHolder;
import app.ui.feature.databinding.CardBindings;
import app.ui.feature.tools.torch.effect.screen.binder.EffectItemBinder;
import app.ui.feature.tools.torch.effect.screen.flash.TorchController;
import app.ui.feature.tools.torch.effect.screen.model.bean.EffectItem;
import app.util.codec.text.core.StringDecoder;
import app.util.string.helper.StringUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataBindingComponent2 extends BaseBindingFragment {
    public static final int DEFAULT_VALUE;
    /**
     * Holds the adapter; Kotlin's lazy runs Creator once, so later view recreations reuse the same
     * adapter object.
     */
    public final Lazy liveData;

    static {
        DEFAULT_VALUE = 0;
        NativeDecoder.decode(new byte[]{}, 196);
    }

    public DataBindingComponent2() {
        // Builds the list adapter on first use and registers the item binder
        final class Creator extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                TypedAdapter viewBinder = new TypedAdapter(null, 0, null, 7);
                BaseItemBinder observer = new EffectItemBinder();
                // The listener gets both the fragment and the adapter, so a click can reach either
                // of them.
                observer.nav = new EffectClickListener(DataBindingComponent2.this, viewBinder);
                Intrinsics.checkNotNullParameter(EffectItem.class, "clazz");
                Intrinsics.checkNotNullParameter(observer, "binder");
                // Items of class EffectItem are rendered by this binder; other item classes have
                // no binder registered here.
                viewBinder.bind(EffectItem.class, observer);
                return viewBinder;
            }

            public Creator() {
                super(0);
            }
        }
        liveData = LazyKt.lazy(new Creator());
    }

    public final TypedAdapter getHolder() {
        // The first call builds the adapter; every later call returns the same instance.
        return (TypedAdapter) liveData.getValue();
    }

    @Override
    public final void _$_clearFindViewByIdCache() {
    }

    // Looks up the activity-scoped view model in the store and creates it through the factory when absent
    @Override
    public final BaseViewModel getViewModel() {
        FragmentActivity sessionBuilder = requireActivity();
        PageViewModelFactory factory = new PageViewModelFactory();
        ViewModelStore viewModelStore = sessionBuilder.getViewModelStore();
        // getCanonicalName returns null for local and anonymous classes, so without a usable name
        // no key can be built.
        String canonicalName = PageViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key matches the form of ViewModelProvider's default key, so this finds the same
        // instance that get(PageViewModel.class) on the activity store would return.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // The factory runs only when the store has no model under this key; otherwise the stored
        // model is returned.
        ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, PageViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 235));
        return (PageViewModel) viewModel;
    }

    @Override
    public final void initData() {
        Logger logger = Logger.INSTANCE;
        Logger.log(StringDecoder.decode(new byte[]{}, 1), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 253), this));
    }

    @Override
    public final void initObserver() {
        super.initObserver();
        Logger logger = Logger.INSTANCE;
        Logger.log(NativeDecoder.decode(new byte[]{}, 98), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 107), this));
        ((PageViewModel) getMModel()).liveData.observe(getViewLifecycleOwner(), new PageObserver(this));
    }

    @Override
    public final void initView() {
        PrefsHelper.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 86), false);
        Logger logger = Logger.INSTANCE;
        Logger.log(NativeDecoder.decode(new byte[]{}, 142), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 241), this));
        // The flag is cleared before the camera manager is replaced and again after, so the torch
        // always starts this screen disabled.
        TorchController.cameraEnabled = false;
        Object systemService = ContextHolder.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 99));
        // A missing system service fails here with an explicit exception rather than being stored
        // as null in TorchController.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 231));
        }
        TorchController.cameraManager = (CameraManager) systemService;
        TorchController.cameraEnabled = false;
        Toolbar toolbar = ((CardBindings) getMBinding()).binding.toolbar;
        toolbar.setTitle(getString(R.string.lu_));
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
        ((CardBindings) getMBinding()).recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ke3;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The adapter outlives the view, so its viewModel collection is cleared here before the
        // next view binds to it.
        TorchController.release();
        getHolder().viewModel.clear();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The torch is also released on stop, so it is released when the screen leaves the
        // foreground, even if the view is not destroyed.
        TorchController.release();
        getHolder().viewModel.clear();
    }
}
