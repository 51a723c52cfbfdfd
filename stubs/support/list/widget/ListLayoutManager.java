package support.list.widget;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * androidx LinearLayoutManager made from orientation and direction alone (it does not use the
 * context it is given).
 */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
