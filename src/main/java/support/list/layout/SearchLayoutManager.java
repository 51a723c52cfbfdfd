package support.list.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list layout of the city search list.
 */
public class SearchLayoutManager extends LinearLayoutManager {
    public SearchLayoutManager(Context context) {
        super(context);
    }
}
