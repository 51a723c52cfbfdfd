package app.cache.store.disk.databinding.view.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.adapter.base.ListAdapter;
import app.cache.store.disk.databinding.generated.FragmentListBinding;

/** A list page: its rows show the items posted to {@link #items}; the list appears with the first rows. */
public final class PageHolder extends Fragment {
    public static int position;

    public final MutableLiveData<List<Object>> items = new MutableLiveData<>();
    private FragmentListBinding mBinding;
    private final ListAdapter<Object> adapter = new ListAdapter<Object>(android.R.layout.simple_list_item_1) {
        @Override
        protected void convert(BaseViewHolder holder, Object item) {
            holder.setText(android.R.id.text1, String.valueOf(item));
        }
    };

    public final FragmentListBinding getMBinding() {
        return mBinding;
    }

    public final ListAdapter<Object> getAdapter() {
        return adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.list_page, container, false);
        mBinding = new FragmentListBinding(root);
        mBinding.contentView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        mBinding.contentView.setAdapter(adapter);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        items.observe(getViewLifecycleOwner(), new ListObserver(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding = null;
    }
}
