/*
 * Keeps the span count readable in a public field and sends every span lookup through
 * spanSizeCallback, which can be set or swapped at any time after construction.
 */
package common.layout.grid;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout manager whose row spans come from spanSizeCallback (one span each without it).
 */
public class LifecycleOwner extends GridLayoutManager {
    public int spanCount;
    public SpanSizeCallback spanSizeCallback;

    public LifecycleOwner(Context context, int spanCount) {
        super(context, spanCount);
        this.spanCount = spanCount;
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The field is read once, so the null check and the call see the same callback.
                SpanSizeCallback callback = spanSizeCallback;
                return callback == null ? 1 : callback.getSpanSize(position);
            }
        });
    }

    @Override
    public void setSpanCount(int spanCount) {
        // Set before the super call so that the field matches the manager's count.
        this.spanCount = spanCount;
        super.setSpanCount(spanCount);
    }

    public interface SpanSizeCallback {
        int getSpanSize(int position);
    }
}
