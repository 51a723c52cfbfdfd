package lib.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * RecyclerView's LinearLayoutManager, with the item count under the name its callers use.
 */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(Context context) {
        super(context);
    }

    public final int getTotalItemCount() {
        return getItemCount();
    }
}
