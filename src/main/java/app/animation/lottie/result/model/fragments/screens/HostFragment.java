/*
 * Shows an animation result screen. A shared model is fetched from the hosting activity's model
 * store. A bundled Lottie animation plays, and the title and subtitle come from that model's info.
 * When the info status is 10 and the status registry's default provider is active or idle, the
 * container is shortened.
 */
package app.animation.lottie.result.model.fragments.screens;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

import app.animation.base.mvvm.core.BaseFragment;
import app.animation.base.mvvm.core.CalendarFormatter;
import app.animation.lottie.binding.FragmentAnimationBinding;
import app.animation.lottie.result.model.DataBindingComponent2;
import app.animation.lottie.ModelFactory;
import app.animation.lottie.status.tracking.StatusRegistry;
import app.support.text.format.Strings;

public final class HostFragment extends BaseFragment {
    @Override
    public CalendarFormatter getViewModel() {
        // Scoping to the activity's store rather than the fragment's means every fragment of that
        // activity resolving the same key gets one shared instance.
        FragmentActivity baseViewModelStoreOwner = requireActivity();
        ModelFactory factory = new ModelFactory();
        ViewModelStore viewModelStore = baseViewModelStoreOwner.getViewModelStore();
        String canonicalName = DataBindingComponent2.class.getCanonicalName();
        // Canonical name is null for local and anonymous classes, which cannot be keyed this way.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<DataBindingComponent2> cls = DataBindingComponent2.class;
        // The key follows the same prefix format ViewModelProvider uses for its class-only get, so
        // both lookups resolve to the same stored instance.
        String buildKey = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // The provider reuses the model the store holds under this key, or creates and stores one.
        ViewModel cachedPage = new ViewModelProvider(viewModelStore, factory).get(buildKey, cls);
        return (DataBindingComponent2) cachedPage;
    }

    @Override
    public void initView() {
        FragmentAnimationBinding mBinding = (FragmentAnimationBinding) getMBinding();
        LottieAnimationView lottieAnimationView = mBinding.animation;
        int i = R.raw.gnw;
        lottieAnimationView.setAnimation(i);
        lottieAnimationView.setSpeed(1.0f);
        // Lottie's repeat count counts extra plays, so the animation runs twice in total and then
        // stops.
        lottieAnimationView.setRepeatCount(1);
        lottieAnimationView.playAnimation();
        ((FragmentAnimationBinding) getMBinding()).titleText.setText(((DataBindingComponent2) getMModel()).getInfo().title);
        ((FragmentAnimationBinding) getMBinding()).subtitleText.setText(((DataBindingComponent2) getMModel()).getInfo().subtitle);
        if (((DataBindingComponent2) getMModel()).getInfo().status == 10) {
            StatusRegistry.Provider provider = StatusRegistry.defaultProvider;
            // Only these two states resize the container; any other state leaves the layout height
            // untouched.
            if ((provider.getState().state == StatusRegistry.State.STATE_ACTIVE) || provider.getState().state == StatusRegistry.State.STATE_IDLE) {
                ViewGroup.LayoutParams layoutParams = ((FragmentAnimationBinding) getMBinding()).container.getLayoutParams();
                // LayoutParams height is in raw pixels, so the on-screen size varies with display
                // density.
                layoutParams.height = 300;
                ((FragmentAnimationBinding) getMBinding()).container.setLayoutParams(layoutParams);
                ((FragmentAnimationBinding) getMBinding()).container.requestLayout();
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrz;
    }

    @Override
    public void initData() {
    }
}
