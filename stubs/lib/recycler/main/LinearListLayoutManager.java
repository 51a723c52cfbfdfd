package lib.recycler.main;

import androidx.recyclerview.widget.LinearLayoutManager;

// androidx.recyclerview.widget.LinearLayoutManager under the name its callers use; the library's
// own constructor does not read its context.
public class LinearListLayoutManager extends LinearLayoutManager {
    public LinearListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
