/*
 * A fragment for the VIP store screen. It gets its view model from the fragment's view-model store
 * through a factory and repaints the header, action button and badge whenever the view model's VIP
 * state changes. It also starts the Lottie animations and hands click handlers and five purchase
 * callbacks to one helper that is created lazily. The helper is built on first use from the
 * fragment's context and is added as a lifecycle observer in initData. Billing is connected and
 * purchases are queried only when a stored flag holds Boolean true.
 */
package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.R;
import com.codec.text.StringCipher;
import com.widget.titlebar.TitleBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.common.base.base.base.StringDecoder;
import app.common.support.base.StringUtils;
import app.main.model.support.fragment.BaseViewModel;
import app.main.model.support.fragment.BaseVmFragment;
import app.main.support.fragment.base.EventTracker;
import app.main.ui.common.FragmentVipBinding;
import app.main.ui.ui.app.feature.vip.store.model.VipViewModel;
import app.main.ui.ui.app.feature.vip.store.model.VipViewModelFactory;
import app.main.ui.ui.app.feature.vip.store.vip.EmptyAnimationListener;
import app.main.ui.ui.app.feature.vip.store.vip.LottieHelper;
import app.main.ui.ui.app.feature.vip.store.vip.VipHelper;
import app.tools.support.base.base.data.KeyValueStore;
import app.tools.support.base.support.fragment.ThemeUtils;

import feature.base.base.ui.LazyProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VipFragment extends BaseVmFragment {
    public static final int STABLE;

    public int selectedIndex;

    public boolean isLoading;

    public int vipType = 1;

    /**
     * Assigned once in the constructor. The helper itself is built on the first getValue, and its
     * provider calls requireContext, so getVipHelper must only run while the fragment is attached.
     */
    public final Lazy vipHelperLazy;

    static {
        STABLE = 0;
        // decoded values are discarded
        StringDecoder.decode(new byte[]{88, 105, 116, 97, 73, 50, 48, 104, 85, 112, 55, 84, 50, 111, 90, 114, 10}, 181);
        StringDecoder.decode(new byte[]{54, 74, 122, 55, 109, 80, 83, 86, 57, 122, 66, 120, 98, 67, 118, 88, 10}, 140);
        StringCipher.decode(new byte[]{-11, 86, -28, 15, -76, 40, -45, -31, 101, -20, 110, 111}, 66);
    }

    /**
     * A Kotlin Lazy returns the same value on every call, so the lifecycle observer and the
     * listeners set in initView all share one helper.
     */
    public final VipHelper getVipHelper() {
        return (VipHelper) this.vipHelperLazy.getValue();
    }

    /**
     * Static and given both the fragment and the binding, so any holder of the two can repaint.
     * For isVip true, the header and action text use -1 (opaque white) and the VIP drawable. For
     * false they use the theme colour and the normal drawable.
     */
    public static final void updateVipUi(VipFragment fragment,
                                         FragmentVipBinding binding,
                                         boolean isVip) {
        Context context = fragment.requireContext();
        int themeColor = ThemeUtils.getThemeColor(context);
        binding.headerBackground.setBackgroundColor(isVip ? -1 : themeColor);
        binding.tvAction.setBackground(fragment.requireContext().getDrawable(isVip ? R.drawable.bg_action_vip : R.drawable.bg_action_normal));
        binding.tvAction.setTextColor(isVip ? -1 : themeColor);
        // The description is cleared and the action label reset on every call, whatever the state.
        binding.tvDescription.setText("");
        TextView actionView = binding.tvAction;
        String actionText = StringDecoder.decode(new byte[]{53, 86, 110, 98, 77, 53, 119, 112, 48, 117, 66, 107, 55, 87, 57, 117, 10}, 72);
        actionView.setText(actionText);
        // 8 is View.GONE and 0 is View.VISIBLE, so the badge shows only when isVip is true.
        int badgeVisibility = !isVip ? 8 : 0;
        binding.vipBadge.setVisibility(badgeVisibility);
    }

    @Override
    public BaseViewModel getViewModel() {
        // A new factory is made on each call. ViewModelProvider only uses it when no model is
        // stored under the key, so repeated calls return the same VipViewModel.
        VipViewModelFactory factory = new VipViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String name = VipViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which leaves no stable
        // key.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // look up the stored view model, creating and storing it through the factory when absent
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", name);
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, VipViewModel.class);
        return (VipViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip;
    }

    @Override
    public void initData() {
        // The first getVipHelper call here creates the helper. Once registered, the lifecycle
        // brings the observer up to the fragment's current state.
        getLifecycle().addObserver(getVipHelper());
        String eventName = StringDecoder.decode(new byte[]{51, 113, 114, 78, 114, 115, 75, 106, 119, 81, 90, 72, 87, 104, 51, 104, 10}, 67);
        EventTracker.Companion.getInstance().track(eventName);
    }

    @Override
    public void initObserver() {
        super.initObserver();
        // Relies on the binding already being inflated when observers are set up.
        FragmentVipBinding binding = (FragmentVipBinding) getMBinding();
        // The owner is the view lifecycle, so the observer ends with the view.
        LiveData value = (LiveData) ((VipViewModel) getMModel()).vipState.getValue();
        value.observe(getViewLifecycleOwner(), new VipStateObserver(this, binding));
    }

    @Override
    public void initView() {
        FragmentVipBinding binding = (FragmentVipBinding) getMBinding();
        TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(StringCipher.decode(new byte[]{101, -58, 116, -97, 36, -72, 67, 113, -11, 124, -2, -1}, 52), R.color.title_text);
        LottieHelper lottieHelper = LottieHelper.INSTANCE;
        EmptyAnimationListener emptyListener = EmptyAnimationListener.INSTANCE;
        lottieHelper.play(binding.lottieBackground, R.raw.anim_background, -1, emptyListener);
        lottieHelper.play(binding.lottieIcon, R.raw.anim_icon, -1, emptyListener);
        // The icon is started and then paused at once, so it stays still until something resumes
        // it.
        lottieHelper.pause(binding.lottieIcon);
        // Only the button animation reports back to the fragment; the other two get the listener
        // that does nothing.
        lottieHelper.play(binding.lottieButton, R.raw.anim_button, 0, new ButtonAnimationListener(this));
        FragmentVipBinding binding1 = (FragmentVipBinding) getMBinding();
        TitleBar titleBar1 = binding1.titleBar;
        // The $default form with null and mask 2 lets TitleBar use its own default for the second
        // parameter.
        TitleBar.setOnBackListener$default(titleBar1, new BackClickListener(this), null, 2);
        binding1.btnPrimary.setOnClickListener(new PrimaryClickListener(this));
        binding1.btnSecondary.setOnClickListener(new SecondaryClickListener(this));
        binding1.tvAction.setOnClickListener(new ActionClickListener(this));
        VipHelper helper = getVipHelper();
        PurchaseSuccessListener successListener = new PurchaseSuccessListener(this, binding1);
        PurchaseLoadingListener loadingListener = new PurchaseLoadingListener(binding1);
        PurchaseFailureListener failureListener = new PurchaseFailureListener(this, binding1);
        PurchasePendingListener pendingListener = new PurchasePendingListener(binding1);
        PurchaseRestoreListener restoreListener = new PurchaseRestoreListener(this, binding1);
        // The callbacks are set before the connect call below, so results from that call can reach
        // this binding.
        helper.successListener = successListener;
        helper.loadingListener = loadingListener;
        helper.failureListener = failureListener;
        helper.pendingListener = pendingListener;
        helper.restoreListener = restoreListener;
        // Creates the shared store on first use, so the lookup below always has an instance.
        if (KeyValueStore.instance == null) {
            KeyValueStore.instance = new KeyValueStore(null);
        }
        KeyValueStore store = KeyValueStore.instance;
        Object value = store.get(StringCipher.decode(new byte[]{122, 15, 126, 7, 80, 15, 122, -80, -7, -5}, 47));
        Boolean flag = null;
        // A missing value or one of any other type leaves flag null, which counts as false.
        if (value instanceof Boolean) {
            flag = (Boolean) value;
        }
        // For example, a stored Boolean true connects billing and queries purchases, while a
        // stored string "true" or no entry skips both.
        if (flag != null ? flag.booleanValue() : false) {
            VipHelper vipHelper = getVipHelper();
            vipHelper.connect();
            vipHelper.queryPurchases();
        }
    }

    @Override
    public void onDestroyView() {
        // The background animation is paused only if it is still running when the view goes away.
        super.onDestroyView();
        LottieAnimationView backgroundView = ((FragmentVipBinding) getMBinding()).lottieBackground;
        if (backgroundView.isAnimating()) {
            backgroundView.pauseAnimation();
        }
    }

    /**
     * No context is available yet, so only the provider is stored here. The context is read later,
     * when the helper is first requested.
     */
    public VipFragment() {
        // creates the helper lazily from the fragment's context
        final class HelperProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Context context = VipFragment.this.requireContext();
                return new VipHelper(context);
            }

            public HelperProvider() {
                super(0);
            }
        }
        this.vipHelperLazy = LazyProvider.of(new HelperProvider());
    }

    @Override
    public void _$_clearFindViewByIdCache() {}
}
