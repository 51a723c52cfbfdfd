/*
 * A click handler that marks the holder's view model as enabled; it ignores the clicked view.
 */
package app.animation.lottie.ui.feature.main.items.list.view.screen.home;

import android.view.View;

import app.animation.lottie.ui.feature.main.items.list.viewmodel.ItemsViewModel;

public final class EnableClickListener implements View.OnClickListener {
    public final ModelHolder f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((ItemsViewModel) this.f$0.getMModel()).setEnabled(true);
    }

    public EnableClickListener(ModelHolder modelHolder) {
        this.f$0 = modelHolder;
    }
}
