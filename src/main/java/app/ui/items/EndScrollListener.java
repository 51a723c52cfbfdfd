/*
 * Scroll listener for a RecyclerView with a LinearLayoutManager that asks the monitor to load more
 * items as the user scrolls down near the end of the list. requestedCount holds the item count at
 * the last request, so a given count triggers at most one load. It starts at -1 so the first check
 * can fire.
 */
package app.ui.items;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.text.codec.core.impl.StringDecoder;
import com.jio.strings.EncodedStrings;
import kotlin.jvm.internal.Intrinsics;

public final class EndScrollListener extends RecyclerView.OnScrollListener {
    public final ActivityMonitor listener;
    public int requestedCount = -1;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkParameterIsNotNull(recyclerView, EncodedStrings.decode(new byte[]{}, 49));
        // Upward scrolls, with negative dy, never trigger a load.
        if (dy < 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // A layout manager of any other type makes this cast throw ClassCastException.
            LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
            int itemCount = llm.getItemCount();
            final ActivityMonitor activityMonitor;
            // Load the next page once the fourth item from the end or a later one comes into view,
            // once for each item count
            if (llm.findLastVisibleItemPosition() >= Math.max(0, itemCount - 4) && itemCount != requestedCount) {
                requestedCount = itemCount;
                activityMonitor = this.listener;
                activityMonitor.load(true);
            }
            return;
        }
        // Reached only when no layout manager is attached to the RecyclerView.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 181));

    }

    public EndScrollListener(ActivityMonitor listener) {
        this.listener = listener;
    }
}
