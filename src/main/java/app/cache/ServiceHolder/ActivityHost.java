package app.cache.ServiceHolder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list screens: its binding comes from getLayoutId; the items it shows are kept in
 * items and handed to the pager (ItemsObserver does this when a new list arrives).
 */
public abstract class ActivityHost extends AppCompatActivity {
    public static final Factory type = new Factory();

    public final List<Object> items = new ArrayList<>();
    public final Pager pager = new Pager();
    private ViewDataBinding mBinding;

    public abstract int getLayoutId();

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    /** The screen's shared (companion) part. */
    public static final class Factory {
        private Factory() {
        }
    }

    /** The pages shown from the items: the adapter reads the list set last. */
    public static final class Pager {
        public final List<Object> pages = new ArrayList<>();
        public RecyclerView.Adapter<?> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new android.widget.TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((android.widget.TextView) holder.itemView).setText(String.valueOf(pages.get(position)));
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        };

        public void setItems(List<?> items) {
            pages.clear();
            pages.addAll(items);
        }
    }
}
