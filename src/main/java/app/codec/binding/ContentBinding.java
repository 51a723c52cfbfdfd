package app.codec.binding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The selection screen's views: the list (primary) and the progress shown while the list loads
 * (secondary), in one root.
 */
public final class ContentBinding {
    public final FrameLayout root;
    public final View primaryView;
    public final View secondaryView;

    public ContentBinding(Context context) {
        root = new FrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        primaryView = list;
        secondaryView = new ProgressBar(context);
        root.addView(primaryView);
        root.addView(secondaryView);
    }
}
