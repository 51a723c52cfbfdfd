/*
 * Scroll listener for the host screen. On attach it starts the host animator's attach handler. On
 * each scroll it fades an overlay by the ratio of the scroll amount to a bound taken from the
 * content view, switches the host's expanded and collapsed flags at a 0.5 ratio, and passes the
 * ratio and both flags to the animator's scroll handler. Scroll events are ignored unless the
 * host's state is 0.
 */
package app.ui.common.common.ui.home.common;

import android.annotation.SuppressLint;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.codec.base64.AppConstants;
import app.base.util.common.StringFormatter;
import app.ui.common.common.ui.base.ScreenBinding;
import app.ui.common.common.ui.home.util.LifecycleOwner;
import app.ui.common.common.ui.scroll.DataBindingComponent;
import app.ui.common.common.ui.scroll.Listener;
import app.ui.util.common.util.home.StringDecoder;
import runtime.internal.base.Checks;

public final class ContextHolder implements Listener {
    public final Preconditions host;

    public ContextHolder(Preconditions ListUtils) {
        this.host = ListUtils;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onAttach(DataBindingComponent DataBindingComponent) {
        Checks.attach(DataBindingComponent, AppConstants.decode(new byte[]{}, 18));
        this.host.getAnimator().attachHandler.start(DataBindingComponent);
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void onScroll(int translationY, int alpha) {
        Objects.requireNonNull(this.host);
        if (this.host.getState() != 0)
            return;
        // The bound is one sixth of the content's bottom edge. For example, a bottom of 600 gives
        // a bound of 100, so an alpha of 50 gives a ratio of 0.5. A bottom below 6 makes the bound
        // 0, and the float division then yields infinity or NaN.
        int bound = ((ScreenBinding) this.host.getBinding()).content.getBottom() / 6;
        String request = AppConstants.decode(new byte[]{}, 70);
        StringBuilder sb = new StringBuilder();
        StringFormatter.format(new byte[]{}, 235, sb, alpha);
        StringDecoder.log(request, sb.append(NativeDecoder.decode(new byte[]{}, 36)).append(bound).toString());
        float parallax = ((float) alpha) / bound;
        ((ScreenBinding) this.host.getBinding()).overlay.setAlpha(parallax);
        // Each branch sets its own flag and clears the other only when its flag was not already
        // set, so repeated scrolls on the same side of 0.5 leave both flags untouched.
        if (parallax > 0.5f) {
            if (!this.host.expanded) {
                this.host.expanded = true;
                this.host.collapsed = false;
            }
        } else {
            if (!this.host.collapsed) {
                this.host.collapsed = true;
                this.host.expanded = false;
            }
        }
        // A new LifecycleOwner with the current ratio and flags is sent on every scroll event,
        // whether or not a flag changed.
        this.host.getAnimator().scrollHandler.setListener(new LifecycleOwner(parallax, this.host.expanded, this.host.collapsed));
    }
}
