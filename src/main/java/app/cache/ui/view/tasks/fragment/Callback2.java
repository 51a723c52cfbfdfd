/*
 * Drives an animation screen whose state lives in a view model scoped to the host activity, so
 * fragments of the same activity share one instance. initView sets up the header and toolbar.
 * onLoad starts a page fetch, plays the animation for the current target and registers a listener
 * that reports back through the given callback. onDismiss and onRetry answer true at once, and
 * setLoading passes the loading state to the flag callback when one is set.
 */
package app.cache.ui.view.tasks.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.main.R;
import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.cache.network.base.viewmodel.BaseViewModel;
import app.data.model.values.Marker;
import app.cache.ui.databinding.FragmentAnimationBinding;
import app.cache.ui.loader.PageFetcher;
import app.cache.ui.view.ViewModelFragment;
import app.cache.ui.view.model.CalendarFormatter;
import app.cache.ui.view.model.DataBindingComponent2;
import app.codec.base64.AppConstants;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Callback2 extends ViewModelFragment {
    /**
     * Built with a null marker, which the constructor ignores.
     */
    public static final ExecutorToken DEFAULT_TOKEN = new ExecutorToken(null);
    /**
     * Receives the values passed to setLoading; while it is null, those values are dropped.
     */
    public app.cache.function.core.Callback2<Boolean> flag;

    // Runs the decoder once at class load; the result is not kept.
    static {
        NativeDecoder.decode(new byte[]{83, 48, 87, 52, 89, 20, 71, -126, -53, -54, -66, 85, 124, 81, 94, -84, 66, -82}, 216);
    }

    @Override // app.cache.ui.view.ViewModelFragment
    public BaseViewModel getViewModel() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must only run while it is attached to an activity.
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(DataBindingComponent2.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, AppConstants.decode(new byte[]{120, 113, 47, 73, 115, 118, 101, 109, 48, 66, 53, 83, 98, 105, 55, 89, 53, 115, 88, 68, 77, 99, 78, 122, 111, 54, 77, 97, 101, 101, 74, 84, 70, 116, 80, 105, 53, 119, 98, 83, 101, 83, 74, 98, 81, 121, 105, 56, 71, 112, 77, 107, 105, 52, 77, 86, 82, 121, 55, 71, 72, 66, 55, 53, 87, 98, 70, 122, 82, 105, 55, 73, 75, 98, 110, 56, 10, 74, 116, 71, 68, 51, 101, 89, 66, 75, 87, 82, 114, 106, 89, 88, 104, 82, 101, 50, 70, 121, 87, 83, 108, 76, 48, 109, 74, 67, 111, 116, 113, 109, 74, 112, 47, 108, 56, 71, 84, 107, 74, 66, 85, 114, 119, 61, 61, 10}, 178));
        // The provider returns an instance of the requested class, which is why this cast holds.
        return (DataBindingComponent2) viewModel;
    }

    @Override // app.cache.ui.view.ViewModelFragment
    public void initView() {
        // Reads the header through the included binding, so the binding must already exist when
        // initView runs.
        View view = ((FragmentAnimationBinding) getMBinding()).includedBinding.headerView;
        Intrinsics.checkNotNullExpressionValue(view, AppConstants.decode(new byte[]{87, 120, 108, 121, 69, 88, 48, 113, 86, 112, 113, 85, 107, 77, 99, 47, 69, 122, 119, 115, 57, 120, 98, 51, 79, 105, 113, 87, 114, 106, 83, 83, 48, 122, 77, 69, 66, 56, 77, 65, 117, 47, 117, 79, 121, 103, 61, 61, 10}, 3));
        Intrinsics.checkParameterIsNotNull(view, "receiver$0");
        view.setBackgroundResource(17170445);
        Toolbar toolbar = ((FragmentAnimationBinding) getMBinding()).includedBinding.toolbar;
        // The title comes from the view model's state, the same value onLoad passes to the
        // fetcher.
        toolbar.setTitle(((DataBindingComponent2) getMModel()).getState().title);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.ic_navigation, null));
        // The holder receives this fragment, so the navigation click can act on it.
        toolbar.setNavigationOnClickListener(new ListenerHolder(this));
    }

    @Override // app.cache.ui.view.ViewModelFragment
    public void onDismiss(app.cache.function.core.Callback2 callback2) {
        Intrinsics.checkNotNullParameter(callback2, NativeDecoder.decode(new byte[]{99, 12, 96, 30, 99, 48, 71, -98}, 144));
        callback2.onResult(true);
    }

    @Override // app.cache.ui.view.ViewModelFragment
    public void onLoad(app.cache.function.core.Callback2 callback2) {
        Intrinsics.checkNotNullParameter(callback2, AppConstants.decode(new byte[]{85, 122, 120, 81, 76, 108, 77, 65, 100, 54, 52, 61, 10}, 214));
        // The fetch is started before the animation, using the model's url and the same state
        // title.
        PageFetcher.INSTANCE.fetch(((DataBindingComponent2) getMModel()).url, ((DataBindingComponent2) getMModel()).getState().title);
        // The target may not have a value yet; when it is null, both the id and the title passed
        // to onAnimation below are null rather than failing.
        Marker target = ((DataBindingComponent2) getMModel()).fetchItem().target.getValue();
        LottieAnimationView view = ((FragmentAnimationBinding) getMBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{-99, -33, -76, -41, -69, -20, -112, 92, 82, 95, 3, -13, -42, -48, -35, 62, -54, 59, -4}, 126));
        ((DataBindingComponent2) getMModel()).onAnimation(view, target == null ? null : Integer.valueOf(target.id), target == null ? null : target.title, callback2);
        ((DataBindingComponent2) getMModel()).fetchItem();
        View view2 = ((FragmentAnimationBinding) getMBinding()).hiddenView;
        Intrinsics.checkNotNullExpressionValue(view2, AppConstants.decode(new byte[]{47, 98, 47, 85, 116, 57, 117, 77, 56, 68, 119, 121, 75, 110, 109, 84, 115, 76, 97, 49, 87, 55, 82, 90, 106, 119, 61, 61, 10}, 114));
        // The hidden view also gives up its layout space.
        view2.setVisibility(View.GONE);
        // The listener wraps this fragment and the load callback. It reaches the model only
        // through the CalendarFormatter registered below, after a further fetchItem call.
        DataBindingComponent2 model = (DataBindingComponent2) getMModel();
        ItemAdapter listener = new ItemAdapter(this, callback2);
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(listener, NativeDecoder.decode(new byte[]{-47, -66, -46, -84, -47, -126, -11, 44}, 9));
        model.fetchItem();
        Intrinsics.checkNotNullParameter(listener, NativeDecoder.decode(new byte[]{105, 6, 106, 20, 105, 58, 77, -108}, 93));
        app.cache.network.util.Callback2.register(model, new CalendarFormatter(listener, model, null));
    }

    @Override // app.cache.ui.view.ViewModelFragment
    public void onRetry(app.cache.function.core.Callback2 callback2) {
        Intrinsics.checkNotNullParameter(callback2, AppConstants.decode(new byte[]{107, 47, 121, 81, 55, 112, 80, 65, 116, 50, 52, 61, 10}, 190));
        // Retrying reports success at once without reloading anything.
        callback2.onResult(true);
    }

    @Override // app.cache.ui.view.ViewModelFragment
    public void setLoading(boolean z) {
        // Copying the field into a local means the null check and the call use the same reference
        // even if flag is reassigned in between.
        app.cache.function.core.Callback2<Boolean> callback2 = this.flag;
        if (callback2 != null) {
            callback2.onResult(z);
        }
    }

    @Override // app.cache.ui.view.ViewModelFragment
    public void _$_clearFindViewByIdCache() {
    }

    @Override // app.cache.ui.view.ViewModelFragment
    public int getLayoutId() {
        // initView and onLoad cast the binding to FragmentAnimationBinding, so they depend on this
        // layout.
        return R.layout.fragment_animation;
    }

    public static final class ExecutorToken {
        /**
         * The marker argument is ignored, so the null used for DEFAULT_TOKEN is enough.
         */
        public ExecutorToken(DefaultConstructorMarker constructorMarker) {
        }
    }
}
