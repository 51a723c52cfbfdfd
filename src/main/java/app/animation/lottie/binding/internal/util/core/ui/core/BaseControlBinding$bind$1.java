/*
 * Adapts a no-argument Kotlin callback into an Android animator listener: the callback is kept
 * from construction and fired from the end hook, while other listener events keep the adapter's
 * empty defaults.
 */
package app.animation.lottie.binding.internal.util.core.ui.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BaseControlBinding$bind$1 extends AnimatorListenerAdapter
{
    public final Function0<Unit> provider;

    public BaseControlBinding$bind$1(final Function0<Unit> provider) {
        this.provider = provider;
    }

    // Runs the callback once the animation has finished.
    @Override
    public void onAnimationEnd(final Animator animator) {
        super.onAnimationEnd(animator);
        // The callback runs after the superclass call, so the default end handling happens first.
        this.provider.invoke();
    }
}
