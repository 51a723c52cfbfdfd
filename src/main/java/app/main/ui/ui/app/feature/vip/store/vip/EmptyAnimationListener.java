/*
 * A shared listener that does nothing, for calls such as LottieHelper.play that require one.
 */
package app.main.ui.ui.app.feature.vip.store.vip;

import android.animation.AnimatorListenerAdapter;

/** An animation listener that does nothing. */
public final class EmptyAnimationListener extends AnimatorListenerAdapter {
    /**
     * One instance is enough because it holds no state.
     */
    public static final EmptyAnimationListener INSTANCE = new EmptyAnimationListener();

    private EmptyAnimationListener() {
    }
}
