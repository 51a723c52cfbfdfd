package support.list.widget;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

// androidx DividerItemDecoration under the name its callers use.
public class ListDivider extends DividerItemDecoration {
    public ListDivider(Context context, int orientation) {
        super(context, orientation);
    }
}
