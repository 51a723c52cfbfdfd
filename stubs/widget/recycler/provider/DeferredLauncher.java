package widget.recycler.provider;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx LinearLayoutManager (vertical) under the name its callers use. */
public class DeferredLauncher extends LinearLayoutManager {
    public DeferredLauncher(Context context) {
        super(context);
    }
}
