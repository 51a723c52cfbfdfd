package uikit.list.layout;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager with the given orientation and direction, under the name its callers use
 * (the context it is made with is not kept by it).
 */
public class RowLayoutManager extends LinearLayoutManager {
    public RowLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
