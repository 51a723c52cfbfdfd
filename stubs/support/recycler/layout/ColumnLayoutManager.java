// Stands for androidx.recyclerview.widget.GridLayoutManager under a scrambled name.
package support.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class ColumnLayoutManager extends GridLayoutManager {
    public ColumnLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
