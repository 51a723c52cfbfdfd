/*
 * Reacts to a new page list by refreshing the page adapter and then updating button2's enabled
 * state. The enabled state is read from the model's current page count, not from the list it was
 * handed.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import androidx.lifecycle.Observer;

import java.util.List;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.adapter.PageFactory;
import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatter;
import app.ui.binding4.MainBinding;

/**
 * Shows the view model's pages in the page list; the remove button works only while there is a page.
 */
public final class PagesObserver implements Observer<List<Integer>> {
    private final MainBinding binding;
    private final CalendarFormatter model;
    private final LifecycleOwner owner;

    public PagesObserver(MainBinding binding, CalendarFormatter model, LifecycleOwner owner) {
        this.binding = binding;
        this.model = model;
        this.owner = owner;
    }

    /**
     * PageFactory.setItems replaces its rows with these pages and calls notifyDataSetChanged, so
     * the whole list redraws.
     */
    @Override
    public void onChanged(List<Integer> pages) {
        ((PageFactory) owner.pageHolder$delegate.getValue()).setItems(pages);
        // getPageCount reads the size of the model's pages value. For example, after removing the
        // only page the count is 0 and button2 is disabled; with 1 page it is enabled.
        binding.button2.setEnabled(model.getPageCount() > 0);
    }
}
