package app.ui.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.common.content.databinding.ItemContentBinding;
import app.core.ui.common.content.list.viewmodel.ContentViewModel;
import app.feature.data.page.cache.local.model.PageViewCache;

import com.android.yctsub.byxctsluck.R;

import java.util.List;

/**
 * One row per content page of the view model, showing the page's text.
 */
public final class PageAdapter extends RecyclerView.Adapter<PageAdapter.Holder> {
    public final ContentViewModel viewModel;

    public PageAdapter(ContentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_list_row, parent, false);
        return new Holder(new ItemContentBinding(null, view));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.text.setText(pages().get(position).getText());
    }

    @Override
    public int getItemCount() {
        return pages().size();
    }

    private List<PageViewCache> pages() {
        List<PageViewCache> pages = viewModel.pages.getValue();
        return pages == null ? java.util.Collections.emptyList() : pages;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemContentBinding binding;

        public Holder(ItemContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
