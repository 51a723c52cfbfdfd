package app.bookmark.ui.page.selection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.ui.core.module.BaseBindingFragment;
import app.bookmark.base.ui.ItemAdapter;
import app.ui.binding4.ButtonRecyclerBinding;
import app.ui.binding4.ButtonRecyclerBindingImpl;

import com.android.yctsub.byxctsluck.R;

/**
 * The selection page: the groups and their options in a list, and a button that shows the total
 * of the checked options. Tapping an option toggles it (HostFragment); the view model redraws the
 * list and the total (PageAdapter writes it into the button).
 */
public final class Callback2 extends BaseBindingFragment<DataBindingComponent2, ButtonRecyclerBinding> {
    // The page's list type: one adapter, no sections.
    public static final int count = 0;

    private final ItemAdapter adapter = new ItemAdapter();

    public static DataBindingComponent2 findComponent(Callback2 page) {
        return page.getMModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = ButtonRecyclerBindingImpl.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.w4rest_button_recycler;
    }

    @Override
    public Class<DataBindingComponent2> getModelClass() {
        return DataBindingComponent2.class;
    }

    @Override
    public void initView() {
        getMBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getMBinding().recyclerView.setAdapter(adapter);
        adapter.onItemClickListener = new HostFragment(this);
    }

    @Override
    public void initData() {
        getMModel().items.observe(getViewLifecycleOwner(), adapter::setItems);
        getMModel().total.observe(getViewLifecycleOwner(), new PageAdapter(this));
        getMModel().update();
    }
}
