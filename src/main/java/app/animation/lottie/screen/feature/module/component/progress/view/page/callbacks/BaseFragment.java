/*
 * Shows a whole-number progress value on an AnimationHost: each invoke call writes the value as a
 * percentage into percentText and sets label to a decoded string. The host is captured once in the
 * constructor, and invoke returns a shared constant rather than a computed result.
 */
package app.animation.lottie.screen.feature.module.component.progress.view.page.callbacks;

import app.codec.base64.strings.runtime.Base64Decoder;
import app.animation.lottie.binding.AnimationHost;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u313u30au35fu313u30au308u313u30au5d7u308u5f0_2;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d7u313u5f0u5d1u308u35fu35f_2;
import kotlin.jvm.functions.Function1;

public final class BaseFragment extends u5d7u313u5f0u5d1u308u35fu35f_2
        implements Function1<Object, Object> {

    public final AnimationHost $this_with;

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number; any other type throws ClassCastException. A fractional
        // value is truncated, so 42.9 is shown as "42%".
        int intValue = ((Number) obj).intValue();
        this.$this_with.percentText.setText(intValue + "%");
        this.$this_with.label.setText(Base64Decoder.decode(new byte[]{}, 144));
        return u5f0u313u30au35fu313u30au308u313u30au5d7u308u5f0_2.ב̈חחח̈͟;
    }

    public BaseFragment(AnimationHost host) {
        super(1);
        this.$this_with = host;
    }
}
