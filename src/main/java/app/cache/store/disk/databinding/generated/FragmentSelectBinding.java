package app.cache.store.disk.databinding.generated;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/** Views of the select page: the current choice and the list of choices. */
public final class FragmentSelectBinding {
    public final View root;
    public final TextView currentText;
    public final RecyclerView list;

    public FragmentSelectBinding(View root) {
        this.root = root;
        this.currentText = root.findViewById(R.id.select_page_current);
        this.list = root.findViewById(R.id.select_page_list);
    }
}
