/*
 * Shows a dialog with two buttons, a text view and two single-column lists, bound through data
 * binding to a view model that is stored in the host activity. onCreateView inflates the layout,
 * keeps the binding in a field and wires both buttons; onActivityCreated runs after it, logs an
 * analytics event, gives the view model to the binding, calls its load, and fills both lists. The
 * first list shows the items returned by Result.fetchItems, using PageAdapter and HostFragment
 * rows. The second list shows two fixed strings turned into items by ItemFactory.fromText, using
 * ChildAdapter and ChildHolder rows.
 */
package app.core.main.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.analytics.event.tracking.EventLogger;
import app.cache.view.frame.BaseDialogFragment;
import app.common.ui.base.kit.list.AnimatedHolder;
import app.common.ui.base.kit.list.CalendarFormatter;
import app.common.ui.base.kit.screen.ScreenUtils;
import app.core.main.databinding.ActivityRefMap;
import app.core.main.databinding.ChildItemBinding;
import app.core.main.databinding.PageItemBinding;
import app.codec.base64.AppConstants;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kt.jvm.functions.ViewModelFactory;
import kt.jvm.internal.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kt.jvm.internal.Navigator;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import support.core.common.util.LazyKt;

public final class LifecycleOwner
extends BaseDialogFragment {
    /**
     * Holds newInstance, the way this dialog is created with an arguments bundle already set.
     */
    public static final Companion Companion;
    /**
     * Null until onCreateView assigns it; every later read checks for null and throws an
     * uninitialized-property exception rather than a NullPointerException.
     */
    public ActivityRefMap binding;
    /**
     * Resolved on the first getValue call; later calls return the same ActivityHost instance
     * without touching the store again.
     */
    public final Lazy viewModelLazy;

    static {
        Companion = new Companion(null);
    }

    public LifecycleOwner() {
        // The factory given to the lazy holder; its create runs at most once, on the first read of
        // viewModelLazy.
        final class ViewModelInitializer
        extends Navigator
        implements ViewModelFactory {
            @Override
            public Object create() {
                // Looks the view model up in the activity's store and creates it on first use.
                ViewModelStoreOwner resolvedM = LifecycleOwner.this.requireActivity();
                // NewInstanceFactory builds the model with its no-argument constructor, but only
                // when the store has nothing under the key yet.
                ViewModelProvider.Factory resolvedVmFactory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore resolvedStore = resolvedM.getViewModelStore();
                String canonicalName = ActivityHost.class.getCanonicalName();
                // getCanonicalName is null only for local or anonymous classes; in that case the
                // code falls through to the exception below.
                if (canonicalName != null) {
                    Class<ActivityHost> vm = ActivityHost.class;
                    // Uses the same key form as ViewModelProvider's default key, so other code
                    // that asks this activity's provider for ActivityHost gets this same instance.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                    ViewModel vm2 = new ViewModelProvider(resolvedStore, resolvedVmFactory).get(key, vm);
                    // Guards the result against null and throws with the given message if the
                    // provider returned none.
                    Intrinsics.checkNotNullExpressionValue((Object)vm2, AppConstants.decode(new byte[]{89, 65, 108, 117, 70, 70, 69, 65, 100, 114, 106, 48, 121, 73, 104, 43, 81, 71, 78, 108, 108, 50, 88, 86, 66, 81, 87, 56, 51, 48, 84, 49, 115, 72, 86, 69, 81, 97, 66, 48, 51, 52, 84, 57, 53, 89, 52, 102, 116, 119, 43, 48, 67, 108, 50, 77, 107, 98, 119, 82, 104, 47, 86, 65, 114, 120, 71, 97, 54, 56, 90, 121, 55, 108, 77, 87, 10, 49, 81, 53, 66, 79, 104, 122, 47, 122, 113, 50, 111, 98, 71, 65, 76, 52, 82, 120, 108, 80, 78, 104, 68, 107, 57, 70, 98, 109, 85, 55, 117, 78, 106, 84, 82, 79, 87, 56, 57, 80, 106, 55, 48, 81, 102, 85, 74, 73, 122, 98, 99, 115, 69, 80, 117, 110, 110, 78, 114, 85, 65, 53, 90, 54, 72, 87, 52, 70, 88, 88, 116, 113, 85, 85, 77, 10, 72, 82, 116, 57, 77, 87, 74, 72, 66, 106, 115, 61, 10}, 131));
                    return (ActivityHost) vm2;
                }
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            public ViewModelInitializer() {
                super(0);
            }
        }

        // Because the store is looked up lazily, requireActivity only runs on first use; reading
        // the value before the fragment is attached makes requireActivity throw
        // IllegalStateException.
        this.viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The superclass call must run before the binding is used.
        super.onActivityCreated(savedInstanceState);
        String string = NativeDecoder.decode(new byte[]{-45, -93, -47, -125, -8, -78, -63, 24, 76, 127, 43, -34, -7, -60}, 9);
        String number2 = NativeDecoder.decode(new byte[]{-111, -31, -109, -63, -70, -16, -125, 90, 14, 4, 90, -84, -109, -122, -123, 117, -121, 122, -67, -75, 24, 96, -26}, 190);
        String number3 = AppConstants.decode(new byte[]{56, 53, 118, 50, 106, 65, 61, 61, 10}, 4);
        // Logs one event with a single key/value parameter each time this callback runs, before
        // any view work.
        EventLogger.logEvent(string, LazyKt.mapOf(new Pair<>(number2, number3)));
        ActivityRefMap fields = this.binding;
        // The lifecycle calls onCreateView before this method, so binding is normally set here;
        // the check only fails if that inflation never happened.
        if (fields == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65, -54}, 172));
        }
        // The view model is set on the binding before load is called, so load acts on the instance
        // the layout is bound to.
        fields.setViewModel((ActivityHost)this.viewModelLazy.getValue());
        ((ActivityHost)this.viewModelLazy.getValue()).load();

        ActivityRefMap binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{52, 111, 118, 110, 106, 117, 43, 47, 121, 103, 61, 61, 10}, 60));
        }
        // Without LinkMovementMethod, link spans in textView are drawn but do not respond to taps.
        binding.textView.setMovementMethod(LinkMovementMethod.getInstance());

        String st1 = AppConstants.decode(new byte[]{85, 122, 49, 98, 74, 69, 77, 85, 89, 117, 101, 51, 118, 118, 52, 75, 75, 120, 73, 68, 47, 82, 76, 107, 97, 70, 47, 83, 104, 84, 79, 118, 51, 120, 77, 79, 77, 102, 119, 66, 107, 79, 117, 113, 122, 115, 107, 61, 10}, 201);
        String st2 = NativeDecoder.decode(new byte[]{49, 95, 57, 70, 33, 118, 0, -123, -43, -36, -100, 104, 73, 112, 97, -97, 112, -122, 10, 56, -94, -3, 91, -35, -94, 99, 105, 76, -127, 113, -3, -109, -33, -80, -95, 72, -113, 51, -96, 60, 89}, 122);

        // Capacity 2 matches the loop, which adds exactly two items in the order st1, then st2.
        ArrayList parents = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            String data = ((String[]) new String[]{st1, st2})[i];
            parents.add(ItemFactory.fromText(data));
        }

        // The list for the first recycler view comes from fetchItems, not from the view model
        // loaded above.
        final var fragments = Result.fetchItems();
        var rv = binding.recyclerView;
        // The return value is dropped; the call only makes sure the fragment is attached, and
        // throws IllegalStateException before the layout manager is built if it is not.
        requireContext();
        // A span count of 1 with VERTICAL orientation and no reverse layout puts the items in a
        // single top-to-bottom column.
        rv.setLayoutManager(new GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false));
        // Every position of this list is drawn by PageAdapter with an item_page row.
        var parentAdapter = new PageAdapter(requireContext(), CollectionsKt.toList(fragments));
        rv.setAdapter(parentAdapter);

        var rv2 = binding.recyclerView2;
        requireContext();
        rv2.setLayoutManager(new GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false));
        // Shows the two items built from st1 and st2, in that order, through ChildAdapter rows.
        var parentAdapter2 = new ChildAdapter(requireContext(), CollectionsKt.toList(parents));
        rv2.setAdapter(parentAdapter2);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Throws at once if inflater is null, before any inflation.
        Intrinsics.checkNotNullParameter((Object)inflater, (String)AppConstants.decode(new byte[]{90, 119, 108, 116, 68, 71, 85, 118, 87, 73, 69, 61, 10}, 23));
        int cls = ActivityRefMap.layoutId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates dialog_main with attachToParent set to false, so the view is not added to
        // container here.
        var activityHost = (ActivityRefMap) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_main, container, false, null);
        Intrinsics.checkNotNullExpressionValue((Object)activityHost, NativeDecoder.decode(new byte[]{57, 87, 51, 82, 59, 113, 6, -123, -52, -50, -102, 111, 70, 120, 127, -102, 54, -114, 79, 69, -29, -127, 18, -72, -10, 23, 55, 106, -62, 6, -91, -26, -107, -64, -85}, 90));
        // Stored before the listeners are set, because each step below reads the field again.
        this.binding = activityHost;
        if (activityHost == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{-78, -37, -73, -34, -65, -17, -102}, 202));
        }
        // Each handler receives this fragment, so its click logic can reach the dialog and its
        // binding.
        activityHost.button.setOnClickListener(new ClickHandler(this));
        ActivityRefMap b2 = this.binding;
        if (b2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{0, 105, 5, 108, 13, 93, 40}, 17));
        }
        b2.secondButton.setOnClickListener(new SecondClickHandler(this));
        ActivityRefMap b3 = this.binding;
        if (b3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{124, 21, 121, 16, 113, 33, 84}, 175));
        }
        // The binding itself is returned, and the base class decides where its root view goes.
        return b3;
    }

    @Override
    public int getWidth() {
        // Dialog width: 86% of the screen width.
        float k = 0.86f;
        ScreenUtils cls = ScreenUtils.INSTANCE;
        // For a screen 1080 pixels wide: 1080 × 0.86 = 928.8, which roundToInt turns into 929.
        return LazyKt.roundToInt(ScreenUtils.getScreenWidth() * k);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This dialog adds no items to the options menu.
        this.setHasOptionsMenu(false);
    }

    public static final class Companion {
        /**
         * setArguments has to be called before the fragment is added; passing an empty bundle
         * means getArguments is not null later.
         */
        public final LifecycleOwner newInstance() {
            LifecycleOwner cls = new LifecycleOwner();
            var data = new Bundle();
            cls.setArguments(data);
            return cls;
        }

        /**
         * The marker argument is ignored; the static initializer passes null.
         */
        public Companion(ConstructorMarker constructor) {
        }
    }

    /**
     * Binds ModelViewHolder items to item_child rows through ChildHolder.
     */
    public static final class ChildAdapter
    extends CalendarFormatter<ChildHolder, ModelViewHolder> {
        public ChildAdapter(Context context, List<ModelViewHolder> items) {
            super(context, items);
            Intrinsics.checkNotNullParameter((Object)context, (String)AppConstants.decode(new byte[]{89, 119, 120, 103, 71, 88, 81, 121, 86, 65, 61, 61, 10}, 56));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int item) {
            ChildHolder cls = (ChildHolder) holder;
            Intrinsics.checkNotNullParameter((Object)cls, (String)AppConstants.decode(new byte[]{79, 70, 99, 53, 85, 68, 49, 120, 10}, 122));
            // A null item skips binding, so a recycled holder keeps showing whatever item it was
            // last bound to.
            ModelViewHolder childFragment = (ModelViewHolder) this.getItem(item);
            if (childFragment != null) {
                cls.bind(childFragment);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter((Object)parent, (String)NativeDecoder.decode(new byte[]{-32, -127, -15, -103, -1, -75}, 146));
            // Uses the inflater kept by the base adapter, which was built from the context passed
            // to the constructor.
            LayoutInflater layoutInflater = this.layoutInflater;
            int cls = ChildItemBinding.layoutId;
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            // attachToParent is false because RecyclerView adds the row view to parent itself.
            var activityHost = (ChildItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_child, parent, false, null);
            Intrinsics.checkNotNullExpressionValue((Object)activityHost, AppConstants.decode(new byte[]{54, 89, 102, 106, 103, 117, 117, 104, 49, 108, 85, 99, 72, 107, 113, 47, 108, 113, 105, 118, 83, 117, 90, 101, 106, 73, 103, 121, 81, 100, 49, 113, 90, 115, 76, 50, 53, 103, 76, 84, 100, 72, 73, 61, 10}, 188));
            return new ChildHolder(activityHost);
        }
    }

    public static final class ChildHolder
    extends AnimatedHolder {
        /**
         * executePendingBindings applies the new item right away instead of at the next frame, so
         * a recycled row does not briefly show its old item.
         */
        public void bind(ModelViewHolder item) {
            Intrinsics.checkNotNullParameter((Object)item, (String)NativeDecoder.decode(new byte[]{105, 29, 122, 26}, 56));
            ((ChildItemBinding)this.binding).setItem(item);
            ((ChildItemBinding)this.binding).executePendingBindings();
        }

        public ChildHolder(ChildItemBinding provider) {
            super(provider);
            Intrinsics.checkNotNullParameter((Object)provider, (String)AppConstants.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 103, 61, 61, 10}, 24));
        }

        @Override
        public void bind(Object binding, int i) {
            // Entry point used by the base holder; it casts the object to ModelViewHolder, and the
            // index is not used.
            bind((ModelViewHolder) binding);
        }
    }

    /**
     * Same pattern as ChildAdapter, but it binds BaseFragment items to item_page rows through
     * HostFragment.
     */
    public static final class PageAdapter
    extends CalendarFormatter<HostFragment, BaseFragment> {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int item) {
            HostFragment cls = (HostFragment) holder;
            Intrinsics.checkNotNullParameter((Object)cls, (String)AppConstants.decode(new byte[]{86, 106, 108, 88, 80, 108, 77, 102, 10}, 223));
            // As in ChildAdapter, a null item leaves the holder's earlier data in place.
            BaseFragment childFragment = (BaseFragment) this.getItem(item);
            if (childFragment != null) {
                cls.bind(childFragment);
            }
        }

        public PageAdapter(Context context, List<BaseFragment> items) {
            super(context, items);
            Intrinsics.checkNotNullParameter((Object)context, (String)AppConstants.decode(new byte[]{99, 120, 120, 119, 67, 87, 81, 105, 82, 65, 61, 61, 10}, 226));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter((Object)parent, (String)NativeDecoder.decode(new byte[]{46, 79, 63, 87, 49, 123}, 143));
            LayoutInflater layoutInflater = this.layoutInflater;
            int cls = PageItemBinding.layoutId;
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            // Inflated without attaching to parent; RecyclerView adds the row itself.
            var activityHost = (PageItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_page, parent, false, null);
            Intrinsics.checkNotNullExpressionValue((Object)activityHost, AppConstants.decode(new byte[]{66, 50, 107, 78, 98, 65, 86, 80, 79, 76, 118, 121, 56, 75, 82, 82, 101, 69, 90, 66, 112, 65, 105, 119, 89, 109, 98, 99, 114, 122, 79, 69, 105, 67, 119, 89, 67, 79, 119, 57, 109, 112, 119, 61, 10}, 39));
            return new HostFragment(activityHost);
        }
    }

    public static final class HostFragment
    extends AnimatedHolder {
        /**
         * Sets the item and evaluates the binding at once, so the row shows this item right away.
         */
        public void bind(BaseFragment item) {
            Intrinsics.checkNotNullParameter((Object)item, (String)NativeDecoder.decode(new byte[]{103, 19, 116, 20}, 23));
            ((PageItemBinding)this.binding).setItem(item);
            ((PageItemBinding)this.binding).executePendingBindings();
        }

        @Override
        public void bind(Object binding, int i) {
            // Cast entry point from the base holder; a non-BaseFragment object throws
            // ClassCastException here.
            bind((BaseFragment) binding);
        }

        /**
         * The base holder keeps the binding; bind casts it back to PageItemBinding.
         */
        public HostFragment(PageItemBinding provider) {
            super(provider);
            Intrinsics.checkNotNullParameter((Object)provider, (String)AppConstants.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 103, 61, 61, 10}, 136));
        }
    }
}
