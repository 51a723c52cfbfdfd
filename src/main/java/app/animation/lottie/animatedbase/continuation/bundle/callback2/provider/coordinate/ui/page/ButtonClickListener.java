/*
 * Adds one page to the owner's CalendarFormatter each time its view is clicked.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import android.view.View;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatter;

/**
 * First button of the provider screen: adds a page.
 */
public final class ButtonClickListener implements View.OnClickListener {
    private final LifecycleOwner owner;

    public ButtonClickListener(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * addPage appends nextPage and then increments it, so numbers never repeat. For example, add,
     * add, remove, add leaves pages [1, 3].
     */
    @Override
    public void onClick(View view) {
        ((CalendarFormatter) owner.getMModel()).addPage();
    }
}
