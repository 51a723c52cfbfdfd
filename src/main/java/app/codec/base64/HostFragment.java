/*
 * Click handler that disables the selection screen's model, cast to BoundModel, on every click;
 * unlike ContextHolder, it calls no change notification afterwards.
 */
package app.codec.base64;

import android.view.View;

import app.codec.model.BoundModel;

public final class HostFragment implements View.OnClickListener {
    public final SelectionScreen screen;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((BoundModel) screen.getMModel()).setEnabled(false);
    }

    public HostFragment(SelectionScreen screen) {
        this.screen = screen;
    }
}
