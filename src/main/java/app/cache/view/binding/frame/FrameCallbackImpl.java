/*
 * Choreographer frame callback that sets its ItemAdapter as lifecycle owner of that adapter's host
 * binding. It does this when the frame fires, not when the callback is constructed.
 */
package app.cache.view.binding.frame;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

import com.jio.cipher.NativeDecoder;

import base.util.checks.Checks;

public final class FrameCallbackImpl implements Choreographer.FrameCallback {

    public FrameCallbackImpl(final ItemAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        final ItemAdapter owner=this.owner;
        int frameCount = ItemAdapter.mFrameCount;
        Checks.check(owner, NativeDecoder.decode(new byte[]{}, 64));
        final ViewDataBinding viewDataBinding=owner.host;
        // host is read at frame time, so a null binding makes this frame a no-op.
        if (viewDataBinding != null) {
            viewDataBinding.setLifecycleOwner(owner);
        }
    }

    /**
     * Set once in the constructor and read again on every frame.
     */
    public final ItemAdapter owner;


}
