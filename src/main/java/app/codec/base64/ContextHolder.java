/*
 * Click handler that disables the launcher's model whenever its view is clicked, then reports the
 * change.
 */
package app.codec.base64;

import android.view.View;

import app.codec.model.BoundModel;

public final class ContextHolder implements View.OnClickListener {
    public final DeferredLauncher launcher;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((BoundModel) launcher.getMModel()).setEnabled(false);
        ((BoundModel) launcher.getMModel()).notifyChanged();
    }

    public ContextHolder(DeferredLauncher deferredLauncher) {
        this.launcher = deferredLauncher;
    }
}
