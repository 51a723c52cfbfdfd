/*
 * Click listener that runs the action of the HeaderBar given at construction on each click, after
 * a check on that header.
 */
package app.animation.overlay.panel.screen.widget.settings.controls.listener.callback;

import android.view.View;

import app.support.codec.text.impl.TextDecoder;
import com.header.ui.HeaderBar;

import runtime.base.support.Checks;

public final class ActionClickListener implements View.OnClickListener {
    public final HeaderBar header;

    public ActionClickListener(HeaderBar header) {
        this.header = header;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        int flags = HeaderBar.FLAGS;
        Checks.check(this.header, TextDecoder.decode(new byte[]{}, 80));
        // The clicked view is never read, so every click has the same effect whatever view this
        // listener is attached to.
        this.header.action.invoke();
    }
}
