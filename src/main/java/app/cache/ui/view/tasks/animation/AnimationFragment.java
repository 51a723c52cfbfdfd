/*
 * Plays a Lottie animation for a page held in an activity-shared AnimationViewModel and signals
 * completion through a callback. initView sets up the toolbar from the model's page.
 * onLoadingChanged stores the page title under its id in PageAdapter.cache and passes the loading
 * flag on. onPageReady plays a bounded frame range when the current AnimationInfo has both a
 * resource and a range, and leaves completion to CallbackAnimatorListener. In every other case,
 * including the error and empty states, the callback receives TRUE at once.
 */
package app.cache.ui.view.tasks.animation;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.cache.base.common.viewmodel.BaseViewModel;
import app.function.ValueConsumer;
import app.cache.ui.anim.AnimationInfo;
import app.cache.ui.anim.FrameRange;
import app.ui.binding4.LottieBaseBinding;
import app.cache.ui.log.Logger;
import app.cache.ui.store.PageAdapter;
import app.cache.ui.view.ViewModelFragment;
import app.cache.ui.view.model.AnimationViewModel;
import app.cache.ui.view.model.CallbackAnimatorListener;
import app.codec.strings.encoded.base64.Base64Decoder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import lang.jvm.internal.ConstructorMarker;

public class AnimationFragment extends ViewModelFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Optional listener for loading changes, assigned from outside; while it is null, loading
     * changes are cached but not forwarded.
     */
    public ValueConsumer<Boolean> loadingConsumer;

    static {
        // Decoded once at class load; the result is not used.
        Base64Decoder.decode(new byte[]{83, 83, 112, 78, 76, 107, 77, 79, 88, 90, 106, 82, 48, 75, 82, 80, 90, 107,
                116, 69, 116, 108, 105, 48, 10}, 53);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The provider is scoped to the activity, so every fragment of that activity gets the same
        // AnimationViewModel and sees the same page and animation state.
        ViewModel model = new ViewModelProvider(requireActivity()).get(AnimationViewModel.class);
        return (AnimationViewModel) model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.h3c;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void initView() {
        // The layout must inflate a LottieBaseBinding; otherwise this cast and the later ones
        // throw ClassCastException.
        View view = ((LottieBaseBinding) getMBinding()).toolbarLayout.container;
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((LottieBaseBinding) getMBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((AnimationViewModel) getMModel()).getPage().title);
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // The cache write runs before the null check, so the title is stored even when no consumer
        // is set, for both true and false.
        PageAdapter.cache.put(((AnimationViewModel) getMModel()).pageId, ((AnimationViewModel) getMModel()).getPage().title);
        ValueConsumer<Boolean> valueConsumer = this.loadingConsumer;
        if (valueConsumer != null) {
            valueConsumer.accept(isLoading);
        }
    }

    @Override
    public void onPageReady(ValueConsumer callback) {
        AnimationInfo info = ((AnimationViewModel) getMModel()).getAnimationState().current.get();
        LottieAnimationView view = ((LottieBaseBinding) getMBinding()).lottieView;
        Integer animationRes;
        // A missing AnimationInfo is handled the same as one without an animation resource.
        if (info == null) {
            animationRes = null;
        } else {
            animationRes = info.animationRes;
        }
        Logger logger;
        String tag;
        String message;
        if (animationRes == null) {
            // With nothing to play, the callback completes immediately and the path is then
            // logged.
            callback.accept(Boolean.TRUE);
            logger = Logger.instance;
            tag = Base64Decoder.decode(new byte[]{73, 48, 65, 110, 82, 67, 108, 107, 73, 79, 75, 110, 118, 77, 77, 49,
                    71, 84, 89, 52, 10}, 238);
            message = NativeDecoder.decode(new byte[]{-127, -11, -106, -23, -107, -25, -102, 69, 17, 20, 67, -6, -41,
                    -17, -1, 7, -11, 87, -43, -36, 123, 25, -97, 53, 112, -92, -105, -110, 114, -16, 91, 7, 39, 121, 78,
                    -97, 123}, 233);
        } else {
            view.setAnimation(animationRes.intValue());
            FrameRange frameRange = info.frameRange;
            if (frameRange != null) {
                view.setAnimation(animationRes.intValue());
                int minFrame = frameRange.minFrame;
                int maxFrame = frameRange.maxFrame;
                // For example, a range of 0 to 60 limits playback to frames 0 through 60.
                view.setMinAndMaxFrame(minFrame, maxFrame);
                view.setSpeed(1.0f);
                // A repeat count of 0 plays the range once, so the listener sees a single end
                // event. Mode 1 is the restart mode.
                view.setRepeatCount(0);
                view.setRepeatMode(1);
                // The callback is handed to the listener instead of being called here. The return
                // also skips the logging below.
                CallbackAnimatorListener listener = new CallbackAnimatorListener(view, callback);
                view.addAnimatorListener(listener);
                view.playAnimation();
                return;
            }
            // A resource without a frame range is loaded but never played, and completion is
            // reported immediately.
            callback.accept(Boolean.TRUE);
            logger = Logger.instance;
            tag = NativeDecoder.decode(new byte[]{-45, -80, -41, -76, -39, -108, -48, 18, 87, 76, 51, -59, -23, -58,
                    -56}, 252);
            message = NativeDecoder.decode(new byte[]{35, 87, 52, 75, 55, 69, 56, -25, -77, -74, -31, 88, 117, 77, 93,
                    -91, 87, -11, 119, 116, -50, -71, 38, -128, -128, 109, 76, 29, -5, 44, -126, -63}, 154);
        }
        // Logging is reached only on the two immediate-completion paths.
        logger.log(tag, message);
    }

    @Override
    public void onError(ValueConsumer callback) {
        // Error and empty states report completion at once, so nothing waits on an animation.
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onEmpty(ValueConsumer callback) {
        callback.accept(Boolean.TRUE);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
