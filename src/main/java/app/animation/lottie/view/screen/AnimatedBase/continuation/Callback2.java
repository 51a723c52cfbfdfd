/*
 * Delivers a loaded Store to ItemListFragment by pushing its items into the fragment's adapter,
 * attaching that adapter to the recycler view first if needed.
 */
package app.animation.lottie.view.screen.AnimatedBase.continuation;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding4.RecyclerContentBinding;

import ServiceHolder.ui.Resumable;

public final class Callback2 implements Resumable {

    public final ItemListFragment fragment;
    public Callback2(ItemListFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void resumeWith(Object result) {
        ItemListFragment fragment = this.fragment;
        app.animation.lottie.view.screen.AnimatedBase.continuation.TextUtils2.Store.Store SessionBuilder = (app.animation.lottie.view.screen.AnimatedBase.continuation.TextUtils2.Store.Store) result;
        // The adapter is attached lazily on the first delivery and left in place on later ones.
        if (((RecyclerContentBinding) fragment.getMBinding()).recyclerView.getAdapter() == null) {
            ((RecyclerContentBinding) fragment.getMBinding()).recyclerView.setAdapter(fragment.getAdapter());
        }
        // A new list is built on every call; when items is null an empty list is submitted, which
        // clears the shown rows.
        ArrayList arrayList = new ArrayList();
        List<app.animation.lottie.view.screen.AnimatedBase.continuation.TextUtils2.Store.Item> list = SessionBuilder.items;
        if (list != null) {
            arrayList.addAll(list);
        }
        fragment.getAdapter().submitList(arrayList);
        fragment.getAdapter().differ.dispatchUpdates();
    }
}
