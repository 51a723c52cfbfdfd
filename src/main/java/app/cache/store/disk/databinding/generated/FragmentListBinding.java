package app.cache.store.disk.databinding.generated;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/** Views of the list page: the list, hidden until its first rows arrive. */
public final class FragmentListBinding {
    public final View root;
    public final RecyclerView contentView;

    public FragmentListBinding(View root) {
        this.root = root;
        this.contentView = root.findViewById(R.id.list_page_content);
    }
}
