// Stands for androidx.recyclerview.widget.GridLayoutManager under a scrambled name.
package ServiceHolder.ui.DataBinderMapperImpl;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class LifecycleOwner extends GridLayoutManager {
    public LifecycleOwner(Context context, int spanCount) {
        super(context, spanCount);
    }
}
