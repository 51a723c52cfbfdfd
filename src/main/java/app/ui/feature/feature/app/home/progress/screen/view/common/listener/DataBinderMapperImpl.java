/*
 * Drives a progress display from a ValueAnimator. Each update reads the animated value as an
 * integer percentage, scales it by the decoder's scaleFactor into a frame for the binding's
 * timeline, and shows the same number followed by "%" in the label. The decoder and the
 * continuation, used as the holder whose binding is a ScreenBinding, are fixed at construction.
 */
package app.ui.feature.feature.app.home.progress.screen.view.common.listener;

import android.animation.ValueAnimator;

import com.jio.cipher.NativeDecoder;

import core.lang.internal.Decoder;
import core.lang.internal.Preconditions;

import app.base.listener.common.common.view.ModelViewHolder;
import app.ui.feature.view.ScreenBinding;

public final class DataBinderMapperImpl implements ValueAnimator.AnimatorUpdateListener {
    public final Decoder decoder;
    public final Continuation continuation;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Decoder localDecoder = this.decoder;
        ModelViewHolder holder = this.continuation;
        int i = Continuation.maxFrame;
        Preconditions.checkNotNull(localDecoder, NativeDecoder.decode(new byte[]{}, 178));
        Preconditions.checkNotNull(holder,
                app.view.common.common.common.StringFormatter.decode(new byte[]{}, 145));
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue == null) {
            throw new NullPointerException(
                    app.view.common.common.common.StringFormatter.decode(new byte[]{}, 253));
        }
        // The animator must produce Integer values, as an int animator does; any other value type
        // throws ClassCastException here.
        int intValue = (Integer) animatedValue;
        // Turn the percentage into a frame of the animation
        int i1 = app.codec.StringDecoder.StringFormatter.Coordinate.scale(((float) intValue / 100.0F * localDecoder.scaleFactor));
        ((ScreenBinding) holder.getBinding()).timeline.setFrame(i1);
        ((ScreenBinding) holder.getBinding()).label.setText(intValue + "%");
    }

    public DataBinderMapperImpl(Decoder decoder, Continuation continuation) {
        this.decoder = decoder;
        this.continuation = continuation;
    }
}
