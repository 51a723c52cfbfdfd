package app.databinding.model.core.ui.page.list;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.yctsub.byxctsluck.R;

import app.databinding.model.core.ui.binding.FrameContainerBinding;
import app.ui.core.base.BaseFragment;

/**
 * A page list: a title and rows (title rows and rows with a message); a tap on a row runs the
 * row's action. Title and rows come from its view model.
 */
public final class HostFragment extends BaseFragment<FrameContainerBinding, PageViewModel> {
    public static int pageIndex;

    private final PageAdapter items = new PageAdapter(R.layout.binding_page_row);

    public PageAdapter getItems() {
        return items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.binding_page_frame;
    }

    @Override
    public PageViewModel getViewModel() {
        return new ViewModelProvider(this).get(PageViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getMBinding().list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getMBinding().list.setAdapter(items);
        items.setOnItemClick(new OnItemClickListener(this));
        TitleBinder titleBinder = new TitleBinder(this);
        getMModel().title.observe(getViewLifecycleOwner(), titleBinder::onEvent);
        getMModel().rows.observe(getViewLifecycleOwner(), items::setList);
    }
}
