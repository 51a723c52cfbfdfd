/*
 * Inflates the card binding as the page's view, then observes group for as long as that view
 * lives, handing each posted ItemGroup to an ItemsObserver made for this fragment. The adapter is
 * created lazily and kept for the fragment's life, while mBinding stays null until onCreateView
 * has run.
 */
package app.animation.lottie.lottie.app.mapper.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.animation.lottie.databinding.CardBindings;
import app.animation.lottie.lottie.app.mapper.binding.data.common.ItemGroup;

/** Page listing an item group; each new group posted to {@code group} replaces the list (ItemsObserver). */
public class ItemListFragment extends Fragment {
    public final MutableLiveData<ItemGroup> group = new MutableLiveData<>();
    private ViewDataBinding mBinding;
    private ItemGroupAdapter adapter;

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    /** The page's one adapter, made on first use. */
    public ItemGroupAdapter createAdapter() {
        // The first caller creates the adapter and later calls return the same one, so staged and
        // shown lists always belong to one adapter.
        if (adapter == null) {
            adapter = new ItemGroupAdapter();
        }
        return adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = CardBindings.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        group.observe(getViewLifecycleOwner(), new ItemsObserver(this));
    }
}
