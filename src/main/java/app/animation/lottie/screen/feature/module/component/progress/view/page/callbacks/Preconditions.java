/*
 * Switches an AnimationHost from its loading state to its content state. The method ח̊ח̓͟͟ takes
 * no argument: it marks the owning DataBindingComponent2 as completed, sets the final text, hides
 * the label and loading view, and shows the content view. It then pauses the loading animation and
 * starts or resumes the progress animation. The constructor captures both the owner and the host,
 * and the method returns a shared constant.
 */
package app.animation.lottie.screen.feature.module.component.progress.view.page.callbacks;

import android.view.View;

import app.codec.base64.strings.runtime.Base64Decoder;
import app.animation.lottie.binding.AnimationHost;
import com.airbnb.lottie.LottieAnimationView;
import com.jio.cipher.NativeDecoder;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u313u30au35fu313u30au308u313u30au5d7u308u5f0_2;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d7u313u5f0u5d1u308u35fu35f_2;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5f0u308u5d1u35fu5f0.u5d1u308u5d7u5d7u5d7u308u35f;

public final class Preconditions extends u5d7u313u5f0u5d1u308u35fu35f_2 implements u5d1u308u5d7u5d7u5d7u308u35f {

    public final DataBindingComponent2 this$0;
    public final AnimationHost $this_with;

    @Override
    public Object ח̊ח̓͟͟() {
        // The flag is set with no guard, so a second call runs every step again.
        this.this$0.completed = true;
        this.$this_with.percentText.setText(Base64Decoder.decode(new byte[]{}, 86));
        // INVISIBLE keeps the label's space in the layout, while loadingView below is set to GONE
        // and takes no space at all.
        this.$this_with.label.setVisibility(View.INVISIBLE);
        View view = this.$this_with.loadingView;
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̊͟חב̊̈̈͟ב̓(view, NativeDecoder.decode(new byte[]{}, 42));
        view.setVisibility(View.GONE);
        View contentView = this.$this_with.contentView;
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̊͟חב̊̈̈͟ב̓(contentView, NativeDecoder.decode(new byte[]{}, 153));
        contentView.setVisibility(View.VISIBLE);
        LottieAnimationView lottieAnimationView = this.$this_with.loadingView;
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̊͟חב̊̈̈͟ב̓(lottieAnimationView, Base64Decoder.decode(new byte[]{}, 168));
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(lottieAnimationView, NativeDecoder.decode(new byte[]{}, 147));
        // The pause happens only while the animation is running; otherwise nothing is done, and
        // the view stays hidden either way.
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.pauseAnimation();
        }
        LottieAnimationView lottieAnimationView2 = this.$this_with.progressView;
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̊͟חב̊̈̈͟ב̓(lottieAnimationView2, NativeDecoder.decode(new byte[]{}, 178));
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(lottieAnimationView2, Base64Decoder.decode(new byte[]{}, 165));
        // A progress above 0.0 means the animation already advanced, so it resumes from that point
        // instead of starting over. At exactly 0.0 playAnimation starts it.
        if (lottieAnimationView2.getProgress() > 0.0f) {
            lottieAnimationView2.resumeAnimation();
        } else {
            lottieAnimationView2.playAnimation();
        }
        return u5f0u313u30au35fu313u30au308u313u30au5d7u308u5f0_2.ב̈חחח̈͟;
    }

    public Preconditions(DataBindingComponent2 owner, AnimationHost host) {
        super(0);
        this.this$0 = owner;
        this.$this_with = host;
    }
}
