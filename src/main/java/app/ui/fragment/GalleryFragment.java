/*
 * Shows a horizontal list of page items and an action button whose state depends on membership and
 * on a once-per-local-day timer kept in preferences. initView picks whether the blurred action
 * button is shown or hidden, wires the RecyclerView to a lazily built adapter seeded with
 * pendingList, and makes both the image and the text view open showPicker. The picker dialog's
 * select and reset callbacks go through resetBinding, which hides the button and saves the current
 * time to preferences, then write a keyed map to the shared store. onResume subscribes to a bus
 * event that refreshes the view model, and onPause disposes that subscription, so the two calls
 * must stay paired.
 */
package app.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import app.account.VipChecker;
import app.base.ext.Listeners;
import app.base.mvvm.BaseFragment;
import app.base.mvvm.BaseViewModel;
import app.base.store.StoreHolder;
import app.feature.dialog.Dialogs;
import app.feature.gallery.GalleryViewModel;
import app.feature.gallery.RefreshConsumer;
import app.feature.image.BitmapBlur;
import app.feature.image.ImageTools;
import app.feature.log.Logger;
import app.feature.model.PageItem;
import app.feature.storage.BusHolder;
import app.feature.storage.Prefs;
import app.ui.main.adapter.PageAdapter;
import app.ui.main.databinding.GalleryBinding;
import app.util.collection.MapFactory;
import app.util.text.StringDecoder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import streams.subscribers.Subscribers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import me.jessyan.autosize.AutoSizeConfig;

public final class GalleryFragment extends BaseFragment {
    public static final int INITIAL_INDEX = 0;
    /**
     * Read only inside showPicker's select and reset callbacks, where it chooses which of two keys
     * is sent to the store.
     */
    public boolean isChecked;
    /**
     * Passed to PageAdapter only when the adapter is first built, so changing it after the first
     * provideAdapter call does not affect the adapter.
     */
    public int viewType;
    /**
     * Lazy because the factory calls requireActivity, which throws while the fragment is not
     * attached; the first provideAdapter call, made from initView, builds it.
     */
    public final Lazy<PageAdapter> adapter;
    /**
     * Handed to the adapter by reference in initView, so later changes to this list show up in the
     * adapter only after it is notified.
     */
    public final List<PageItem> pendingList;
    /**
     * Assigned on every onResume and disposed on every onPause; it stays null until the first
     * onResume.
     */
    public Disposable refreshSubscription;

    public GalleryFragment() {
        // With no argument, the fragment uses view type 2 for its adapter.
        this(2);
    }

    public GalleryFragment(int viewType) {
        this.viewType = viewType;
        // Builds the adapter from the hosting activity, the item layout and the viewType value
        // current at that moment.
        final class AdapterFactory extends Lambda<PageAdapter> implements Function0<PageAdapter> {

            AdapterFactory() {
                super(0);
            }

            @Override
            public PageAdapter invoke() {
                FragmentActivity activity = GalleryFragment.this.requireActivity();
                int viewType = GalleryFragment.this.viewType;
                return new PageAdapter(activity, R.layout.ysu, viewType);
            }
        }
        adapter = LazyKt.lazy(new AdapterFactory());
        StringDecoder.decode(new byte[]{}, 93);
        pendingList = new ArrayList<>();
    }

    public final PageAdapter provideAdapter() {
        return (PageAdapter) adapter.getValue();
    }

    @Override
    public BaseViewModel getViewModel() {
        // The provider is scoped to the activity, so every fragment in the same activity gets the
        // same GalleryViewModel instance.
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(GalleryViewModel.class);
        return (GalleryViewModel) viewModel;
    }

    @Override
    public void initObserver() {
        super.initObserver();
        GalleryViewModel vm = (GalleryViewModel) getMModel();
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // which prevents updates to a dead binding.
        vm.uiState.observe(getViewLifecycleOwner(), new ObserverImpl(this));
    }

    @Override
    public void initView() {

        // Members skip the daily timer: the button is disabled and the loading view hidden.
        if (VipChecker.INSTANCE.isVip()) {
            Logger.log(NativeDecoder.decode(new byte[]{}, 146), NativeDecoder.decode(new byte[]{}, 92));
            binding(this).actionButton.setClickable(false);
            binding(this).loadingView.setVisibility(View.GONE);
        } else {
            Logger.log(NativeDecoder.decode(new byte[]{}, 194), NativeDecoder.decode(new byte[]{}, 130));
            // Enables the button, shows the loading view, and loads a blurred, mutable ARGB_8888
            // copy of the drawable into the button with 10-pixel rounded corners.
            class ShowCallback extends Lambda<Unit> implements Function0<Unit> {

                ShowCallback() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    binding(GalleryFragment.this).actionButton.setClickable(true);
                    binding(GalleryFragment.this).loadingView.setVisibility(View.VISIBLE);
                    Bitmap bitmap = BitmapFactory.decodeResource(GalleryFragment.this.getResources(), R.drawable.dgy);
                    Bitmap holder = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    RequestManager requestManager = Glide.with(binding(GalleryFragment.this).actionButton);
                    Context context = GalleryFragment.this.requireContext();
                    requestManager.load(BitmapBlur.blur(context, holder, 5.0F)).transform(new RoundedCorners(10)).into(binding(GalleryFragment.this).actionButton);
                    return Unit.INSTANCE;
                }
            }
            ShowCallback showAction = new ShowCallback();
            // Disables the button and hides the loading view until the next local day.
            class HideCallback extends Lambda<Unit> implements Function0<Unit> {

                HideCallback() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    binding(GalleryFragment.this).actionButton.setClickable(false);
                    binding(GalleryFragment.this).loadingView.setVisibility(View.GONE);
                    return Unit.INSTANCE;
                }
            }
            HideCallback hideAction = new HideCallback();
            ImageTools imageTools = ImageTools.INSTANCE;
            Prefs prefs = Prefs.INSTANCE;
            long lastTime = prefs.getLong(NativeDecoder.decode(new byte[]{}, 232), 0L);
            // A stored value of 0, the default when the key is missing, means no earlier time was
            // saved, so the button is shown at once.
            if (lastTime != 0L) {
                long currentTime = System.currentTimeMillis();
                // start of the next local day after lastTime
                long nextTime = lastTime + 86400000L - (lastTime + TimeZone.getDefault().getRawOffset()) % 86400000L;
                Logger.debug(NativeDecoder.decode(new byte[]{}, 144), StringDecoder.decode(new byte[]{}, 188) + nextTime);
                // Once the boundary has passed, a preference entry is removed and the button is
                // shown again; before then it stays hidden.
                if (currentTime >= nextTime) {
                    prefs.remove(StringDecoder.decode(new byte[]{}, 184));
                    showAction.invoke();
                } else {
                    hideAction.invoke();
                }
            } else {
                showAction.invoke();
            }
        }

        GalleryBinding base = (GalleryBinding) getMBinding();
        RecyclerView recyclerView = base.recyclerView;
        getContext();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the items in their
        // normal order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0,
                false));

        base.recyclerView.setAdapter(provideAdapter());
        PageAdapter adapter2 = provideAdapter();
        List<PageItem> pendingList = this.pendingList;
        // The check compares references, so only the first pass swaps in pendingList, resets the
        // selected position to -1 and refreshes every row; on later calls, when the adapter
        // already holds this list, nothing changes.
        if (pendingList != adapter2.items) {
            adapter2.items = pendingList == null ? new ArrayList<>() : pendingList;
            adapter2.position = -1;
            adapter2.notifyDataSetChanged();
        }

        AutoSizeConfig config = AutoSizeConfig.getInstance();
        // Tells AutoSize to ignore the system font scale, so text keeps the adapted size whatever
        // font size the user has set.
        config.setExcludeFontScale(true);

        ImageView imageView = ((GalleryBinding) getMBinding()).imageView;
        class ViewActionOne extends Lambda<Unit> implements Function1<View, Unit> {

            ViewActionOne() {
                super(1);
            }

            @Override
            public Unit invoke(View view) {
                GalleryFragment.this.showPicker();
                return Unit.INSTANCE;
            }
        }
        // Both the image and the text open the same picker.
        Listeners.setOnClick(imageView, new ViewActionOne());

        TextView textView = ((GalleryBinding) getMBinding()).textView;
        class ViewActionTwo extends Lambda<Unit> implements Function1<View, Unit> {

            ViewActionTwo() {
                super(1);
            }

            @Override
            public Unit invoke(View view) {
                GalleryFragment.this.showPicker();
                return Unit.INSTANCE;
            }
        }
        Listeners.setOnClick(textView, new ViewActionTwo());

        GalleryViewModel vm = (GalleryViewModel) getMModel();
        // Registered after the adapter is attached, so page updates always find an adapter to act
        // on.
        vm.pageState.observe(getViewLifecycleOwner(), new PageObserver(this));
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    @Override
    public int getLayoutId() {
        return R.layout.tjy;
    }

    @Override
    public void initData() {
        // Runs with initData, before any picker can be shown.
        Dialogs.prepare(NativeDecoder.decode(new byte[]{}, 146));
    }

    @Override
    public void onResume() {
        super.onResume();
        GalleryViewModel vm = (GalleryViewModel) getMModel();
        Objects.requireNonNull(vm);
        // observeOn moves delivery to the main thread, so RefreshConsumer can safely touch the
        // view model's observable state.
        Observable<Boolean> observable = BusHolder.INSTANCE.getBus()
                .toObservable(StringDecoder.decode(new byte[]{}, 215), false)
                .observeOn(AndroidSchedulers.mainThread());
        refreshSubscription = Subscribers.subscribe(observable,
                null,
                new RefreshConsumer(vm),
                1);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposing here stops bus events from reaching the view model while the fragment is
        // paused; onResume subscribes again.
        refreshSubscription.dispose();
    }

    /**
     * Opens a dialog with select, hide and reset callbacks, then writes a tag to the store as soon
     * as the dialog is shown, before the user picks anything.
     */
    public final void showPicker() {
        Context context = requireContext();
        class SelectAction extends Lambda<Unit> implements Function0<Unit> {

            SelectAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                // Calling resetBinding first hides the button and saves the time, so choosing this
                // option starts the daily wait.
                GalleryFragment.this.resetBinding();

                String key;
                if (!GalleryFragment.this.isChecked) {
                    key = NativeDecoder.decode(new byte[]{}, 114);
                } else {
                    key = NativeDecoder.decode(new byte[]{}, 172);
                }

                // The map holds the chosen key both when it is created and through the put below
                // it.
                ArrayMap<String, Object> holder = MapFactory.create(new byte[]{}, 79, key);
                holder.put(StringDecoder.decode(new byte[]{}, 226), key);

                String name = StringDecoder.decode(new byte[]{}, 255);

                StoreHolder.Companion companion = StoreHolder.Companion;
                StoreHolder.store.getValue().setText(name, holder);

                // Cleared right after setText returns, so anything that keeps a reference to the
                // map will later find it empty.
                holder.clear();
                return Unit.INSTANCE;
            }
        }
        class HideAction extends Lambda<Unit> implements Function0<Unit> {

            HideAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                // Unlike the other two callbacks, this one only hides the button; it saves no time
                // and writes nothing to the store.
                Logger.debug(NativeDecoder.decode(new byte[]{}, 170), NativeDecoder.decode(new byte[]{}, 47));

                binding(GalleryFragment.this).actionButton.setClickable(false);
                binding(GalleryFragment.this).loadingView.setVisibility(View.GONE);
                binding(GalleryFragment.this).loadingView.requestLayout();
                return Unit.INSTANCE;
            }
        }
        class ResetAction extends Lambda<Unit> implements Function0<Unit> {

            ResetAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                Logger.debug(StringDecoder.decode(new byte[]{}, 201), StringDecoder.decode(new byte[]{}, 203));
                // Like the select callback, it starts the daily wait before it writes its key to
                // the store.
                GalleryFragment.this.resetBinding();

                String key;
                if (!GalleryFragment.this.isChecked) {
                    key = NativeDecoder.decode(new byte[]{}, 225);
                } else {
                    key = NativeDecoder.decode(new byte[]{}, 246);
                }

                ArrayMap<String, Object> holder = MapFactory.create(new byte[]{}, 46, key);
                holder.put(NativeDecoder.decode(new byte[]{}, 26), key);

                String name = StringDecoder.decode(new byte[]{}, 40);

                StoreHolder.Companion companion = StoreHolder.Companion;
                StoreHolder.store.getValue().setText(name, holder);

                holder.clear();
                return Unit.INSTANCE;
            }
        }
        Dialogs.show(context, NativeDecoder.decode(new byte[]{}, 114), new SelectAction(), new HideAction(), new ResetAction());
        String tag = NativeDecoder.decode(new byte[]{}, 58);
        StoreHolder.Companion companion = StoreHolder.Companion;
        StoreHolder.store.getValue().put(tag);
    }

    /**
     * Shared by the select and reset callbacks: it disables the button, hides the loading view and
     * saves the current time to preferences.
     */
    public final void resetBinding() {
        GalleryBinding base = (GalleryBinding) getMBinding();
        base.actionButton.setClickable(false);
        base.loadingView.setVisibility(View.GONE);
        base.loadingView.requestLayout();

        ImageTools imageTools = ImageTools.INSTANCE;
        long now = System.currentTimeMillis();
        // The value is stored in milliseconds since the epoch, the same unit initView compares
        // against System.currentTimeMillis.
        Prefs.INSTANCE.putLong(NativeDecoder.decode(new byte[]{}, 203), now);
    }

    /**
     * Static accessor that the local callback classes use to reach the current binding through the
     * fragment; getMBinding is read on every call, not cached.
     */
    public static final GalleryBinding binding(GalleryFragment $this) {
        return (GalleryBinding) $this.getMBinding();
    }
}
