/*
 * Forwards each list it observes to the ListFactory held behind the owner's listHolder$delegate.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import androidx.lifecycle.Observer;

import java.util.List;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.adapter.ListFactory;

/**
 * Shows the view model's list in the screen's second list.
 */
public final class ListObserver implements Observer<List<Integer>> {
    private final LifecycleOwner owner;

    public ListObserver(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * The delegate's value is read on every change rather than stored, so whatever it currently
     * holds receives the list.
     */
    @Override
    public void onChanged(List<Integer> items) {
        ((ListFactory) owner.listHolder$delegate.getValue()).setItems(items);
    }
}
