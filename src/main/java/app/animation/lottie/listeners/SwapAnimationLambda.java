/*
 * When invoked, calls DataBindingComponent2.bind with the stored host and false, hides the host's
 * view, plays or resumes the host's lottie animation, then cancels any animation still running on
 * the view. Both fields are set once in the constructor and read on every call.
 */
package app.animation.lottie.listeners;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.jio.cipher.StringDecoder;

import app.codec.base64.AppConstants;
import app.ui.binding.AnimationHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Hides and stops the host's {@code view} animation and plays or resumes its {@code lottie} animation. */
public final class SwapAnimationLambda extends Lambda implements Function0 {
    public final DataBindingComponent2 component1;
    public final AnimationHost host;

    public SwapAnimationLambda(DataBindingComponent2 component1, AnimationHost host2) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.component1 = component1;
        this.host = host2;
    }

    @Override
    public Object invoke() {
        DataBindingComponent2 dataBindingComponent2 = this.component1;
        // Runs before any visibility or playback change.
        DataBindingComponent2.bind(dataBindingComponent2, this.host, false);
        View view = this.host.view;
        Intrinsics.checkNotNullExpressionValue(view, AppConstants.decode(new byte[]{47, 111, 118, 54, 103, 56, 50, 97, 53, 105, 112, 118, 99, 81, 47, 53, 120, 102, 118, 119, 65, 103, 61, 61, 10}, 245));
        // The static view takes no layout space while the lottie animation shows.
        view.setVisibility(View.GONE);
        LottieAnimationView lottie = this.host.lottie;
        Intrinsics.checkNotNullExpressionValue(lottie, StringDecoder.decode(new byte[]{100, 17, 96, 25, 88, 8, 125, -102, -43, -51, -117, 123, 86}, 184));
        Intrinsics.checkNotNullParameter(lottie, AppConstants.decode(new byte[]{49, 114, 110, 80, 116, 116, 101, 77, 121, 65, 112, 80, 86, 65, 61, 61, 10}, 165));
        // Progress above zero means the animation ran before, so it resumes from that point; for
        // example, 0.4 continues at 40 percent, while 0.0 plays from the start.
        if (lottie.getProgress() > 0.0f) {
            lottie.resumeAnimation();
        } else {
            lottie.playAnimation();
        }
        LottieAnimationView lottie2 = this.host.view;
        Intrinsics.checkNotNullExpressionValue(lottie2, AppConstants.decode(new byte[]{116, 115, 79, 121, 121, 52, 88, 83, 114, 109, 73, 110, 79, 85, 101, 120, 106, 98, 79, 52, 83, 103, 61, 61, 10}, 57));
        Intrinsics.checkNotNullParameter(lottie2, StringDecoder.decode(new byte[]{-6, -107, -29, -102, -5, -96, -28, 38, 99, 120}, 147));
        // Cancelling is skipped when the view is idle.
        if (lottie2.isAnimating()) {
            lottie2.cancelAnimation();
        }
        // Unit is the no-value result Kotlin callers expect.
        return Unit.INSTANCE;
    }
}
