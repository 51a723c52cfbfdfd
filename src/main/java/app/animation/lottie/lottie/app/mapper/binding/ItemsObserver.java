/*
 * Handles each ItemGroup emitted for an ItemListFragment. It first makes sure the fragment's
 * recycler view has an adapter, then hands the group's items to that adapter as a new list and
 * dispatches the resulting updates.
 */
package app.animation.lottie.lottie.app.mapper.binding;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.animation.lottie.databinding.CardBindings;

import app.animation.lottie.lottie.app.mapper.binding.data.common.ItemGroup;

public final class ItemsObserver implements Observer {
    public final ItemListFragment binding;

    public ItemsObserver(ItemListFragment dataBindingComponent) {
        this.binding = dataBindingComponent;
    }

    @Override
    public final void onChanged(Object o) {
        ItemListFragment dataBindingComponent = this.binding;
        ItemGroup SessionBuilder = (ItemGroup) o;
        // Attach the adapter on the first update
        if (((CardBindings) dataBindingComponent.getMBinding()).recyclerView.getAdapter() == null) {
            ((CardBindings) dataBindingComponent.getMBinding()).recyclerView.setAdapter(dataBindingComponent.createAdapter());
        }
        // Copying into a fresh list keeps the submitted list apart from the group's own list, so
        // later changes to the group's list do not alter what the adapter holds.
        List arrayList = new ArrayList();
        // A group with null items is submitted as an empty list.
        if (SessionBuilder.items != null) {
            arrayList.addAll(SessionBuilder.items);
        }
        dataBindingComponent.createAdapter().submitList(arrayList);
        dataBindingComponent.createAdapter().differ.dispatchUpdates();
    }
}
