/*
 * Removes the last page from the owner's CalendarFormatter on each click. The model is fetched
 * through owner.getMModel() at click time rather than at construction.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import android.view.View;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatter;

/**
 * Second button of the provider screen: removes the last page.
 */
public final class Button2ClickListener implements View.OnClickListener {
    private final LifecycleOwner owner;

    public Button2ClickListener(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * removePage copies the page list and drops its last entry. It does nothing when the list is
     * empty, so a click with no pages is harmless.
     */
    @Override
    public void onClick(View view) {
        ((CalendarFormatter) owner.getMModel()).removePage();
    }
}
