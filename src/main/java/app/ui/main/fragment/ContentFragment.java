package app.ui.main.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;

import app.core.ui.common.content.databinding.FragmentContentBinding;
import app.feature.content.detail.domain.model.entity.ContentData;
import app.core.ui.common.content.databinding.ItemContentBinding;
import app.core.ui.common.content.list.base.BaseListFragment;
import app.core.ui.common.content.list.viewmodel.ContentViewModel;

public final class ContentFragment extends BaseListFragment<ItemContentBinding> {
    public static final int DEFAULT_PAGE = 0;

    @Override
    public void initLayout() {
        super.initLayout();

        // The cast throws ClassCastException if the base class binds a different layout.
        View contentView = ((FragmentContentBinding) getBinding()).content;
        contentView.setBackgroundColor(Color.WHITE);

        // Registered with the fragment's view lifecycle owner, so page updates are delivered
        // only while its view is started and stop once that view is destroyed.
        viewModel().pages.observe(getViewLifecycleOwner(), new PagesObserver(this));

        View footerView = ((FragmentContentBinding) getBinding()).footer;
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color
        // format it accepts, so the footer tint fails loudly rather than falling back.
        int footerColor = Color.parseColor(NativeDecoder.decode(new byte[]{-91, -29, -89, -20, -94, -38, -114}, 59));
        footerView.setBackgroundColor(footerColor);
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutModel() {
        return new ContentLayoutModel();
    }

    @Override
    public RecyclerView.Adapter createAdapter() {
        return new PageAdapter(viewModel());
    }

    // Shared with the hosting activity, created with the plain new-instance factory
    @Override
    public ContentViewModel getViewModel() {
        return new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ContentViewModel.class);
    }

    // Each content emission (Checks) titles the hosting screen with the content's title.
    public final void observe(ContentData content) {
        requireActivity().setTitle(content.title);
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

}
