package lib.recycler.core;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

// androidx.recyclerview.widget.GridLayoutManager under the name its callers use.
public class GridManager extends GridLayoutManager {
    public GridManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
