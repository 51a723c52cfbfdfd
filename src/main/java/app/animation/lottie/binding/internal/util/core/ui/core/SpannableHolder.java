package app.animation.lottie.binding.internal.util.core.ui.core;

import android.text.SpannableStringBuilder;

/**
 * The text being styled; spans are set on it in place.
 */
public final class SpannableHolder {
    public final SpannableStringBuilder text;

    public SpannableHolder(SpannableStringBuilder text) {
        this.text = text;
    }
}
