/*
 * Shows a Store's items as a vertical list. onCreateView inflates the layout, wraps it in
 * RecyclerContentBinding and gives its RecyclerView a LinearLayoutManager. onViewCreated then
 * feeds each value posted to store into Callback2. Because it observes through the view lifecycle
 * owner, updates stop once the view is destroyed, and the latest Store is replayed when a new view
 * is made.
 */
package app.animation.lottie.view.screen.AnimatedBase.continuation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.yctsub.byxctsluck.R;

import app.animation.lottie.lottie.app.mapper.binding.ItemGroupAdapter;
import app.animation.lottie.view.screen.AnimatedBase.continuation.TextUtils2.Store.Store;
import app.ui.binding4.RecyclerContentBinding;

/** Titled list page; each Store posted to {@code store} replaces the list (Callback2). */
public class ItemListFragment extends Fragment {
    public final MutableLiveData<Store> store = new MutableLiveData<>();
    private ViewDataBinding mBinding;
    private ItemGroupAdapter adapter;

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    /** The page's one adapter, made on first use. */
    public ItemGroupAdapter getAdapter() {
        // Made lazily and then kept, so every caller shares one adapter for the fragment's whole
        // life.
        if (adapter == null) {
            adapter = new ItemGroupAdapter();
        }
        return adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerContentBinding binding = new RecyclerContentBinding(null, inflater.inflate(R.layout.ke3, container, false));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // mBinding stays null until the view has been created.
        mBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Callback2 callback = new Callback2(this);
        store.observe(getViewLifecycleOwner(), callback::resumeWith);
    }
}
