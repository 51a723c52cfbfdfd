/*
 * Empties the shared ServiceHolder entries on each click. Every observer of ServiceHolder.get()
 * then receives an empty list.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import android.view.View;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.service.ServiceHolder;

/**
 * Fourth button of the provider screen: clears the shared service entries.
 */
public final class Button4ClickListener implements View.OnClickListener {
    private final LifecycleOwner owner;

    public Button4ClickListener(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // clear posts with postValue, so observers see the empty list on a later main-thread pass,
        // not during this click.
        ServiceHolder.INSTANCE.clear();
    }
}
