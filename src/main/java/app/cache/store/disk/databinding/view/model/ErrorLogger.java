package app.cache.store.disk.databinding.view.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.ListAdapter;
import app.cache.data.source.remote.repository.bean.Action;
import app.cache.store.disk.databinding.generated.FragmentSelectBinding;
import app.cache.store.disk.databinding.view.select.SelectViewModel;

/** The select page: the current choice above the list of choices; a tap is handled by Decoder. */
public final class ErrorLogger extends Fragment {
    private FragmentSelectBinding mBinding;
    private SelectViewModel mModel;
    public final ListAdapter<Action> adapter = new ListAdapter<Action>(android.R.layout.simple_list_item_1) {
        @Override
        protected void convert(BaseViewHolder holder, Action item) {
            holder.setText(android.R.id.text1, item.getLabel());
        }
    };

    public final FragmentSelectBinding getMBinding() {
        return mBinding;
    }

    public final SelectViewModel getMModel() {
        if (mModel == null) {
            mModel = new ViewModelProvider(this).get(SelectViewModel.class);
        }
        return mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.select_page, container, false);
        mBinding = new FragmentSelectBinding(root);
        mBinding.list.setLayoutManager(new LinearLayoutManager(root.getContext()));
        mBinding.list.setAdapter(adapter);
        adapter.setOnItemClickListener(new Decoder(this));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding = null;
    }
}
