/*
 * Click listener that runs the callback of the HeaderBar given at construction on each click,
 * after a check on that header.
 */
package app.animation.overlay.panel.screen.widget.settings.controls.listener.callback;

import android.view.View;

import com.common.codec.StringDecoder;
import com.header.ui.HeaderBar;

import runtime.base.support.Checks;

public final class ContextHolder implements View.OnClickListener {
    public final HeaderBar header;

    public ContextHolder(HeaderBar header) {
        this.header = header;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        int flags = HeaderBar.FLAGS;
        Checks.check(this.header, StringDecoder.decode(new byte[]{}, 254));
        // Same shape as ActionClickListener, but it fires callback instead of action, so the two
        // can serve separate controls of one header.
        this.header.callback.invoke();
    }
}
