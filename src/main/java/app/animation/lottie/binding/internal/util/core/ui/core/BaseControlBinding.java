/*
 * Sets up and drives Lottie animation views through one shared instance. bind makes the view
 * visible, loads an animation resource, sets how often it repeats and attaches a callback for the
 * end of playback; toggle then starts or continues that playback. Both methods check their
 * arguments for null before touching the view.
 */
package app.animation.lottie.binding.internal.util.core.ui.core;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import com.jio.cipher.NativeDecoder;
import app.codec.base64.util.decoder.Base64Decoder;
import kotlin.Unit;
import TextUtils2.data.UiUtils.Checks;
import kotlin.jvm.functions.Function0;

public final class BaseControlBinding
{
    /**
     * A stateless singleton, created once in the static initializer.
     */
    public static final BaseControlBinding INSTANCE;
    
    static {
        INSTANCE = new BaseControlBinding();
    }
    
    /**
     * Repeat mode 1 is RESTART, so each repeat plays from the
     * start. The animation is set before the listener is added.
     */
    public final void bind(final LottieAnimationView lottieAnimationView, final int animation, final int repeatCount, final Function0<Unit> provider) {
        Checks.checkNotNull(lottieAnimationView, NativeDecoder.decode(new byte[] { -20, -125, -11, -116, -19, -74, -14, 48, 117, 110 }, 172));
        Checks.checkNotNull(provider, Base64Decoder.decode(new byte[] { 90, 81, 116, 116, 10 }, 72));
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.setAnimation(animation);
        lottieAnimationView.setRepeatCount(repeatCount);
        lottieAnimationView.setRepeatMode(1);
        // Registers the end listener directly on the view's animator listener set.
        lottieAnimationView.addAnimatorListener(new BaseControlBinding$bind$1(provider));
    }
    
    public final void toggle(final LottieAnimationView lottieAnimationView) {
        Checks.checkNotNull(lottieAnimationView, Base64Decoder.decode(new byte[] { 49, 114, 110, 80, 116, 116, 101, 77, 121, 65, 112, 80, 86, 65, 61, 61, 10 }, 165));
        // Progress above zero means playback already ran, so it continues from the current frame;
        // at exactly 0.0 it plays from the beginning.
        if (lottieAnimationView.getProgress() > 0.0f) {
            lottieAnimationView.resumeAnimation();
        }
        else {
            lottieAnimationView.playAnimation();
        }
    }
}
