package app.cache.store.disk.databinding.views;

import android.view.View;

import com.android.yctsub.byxctsluck.R;

/** Views of a page that switches between its main view and the view of its nested layout. */
public final class ViewGroup2 {
    public final View view;
    public final Nested layout;

    public ViewGroup2(View root) {
        this.view = root.findViewById(R.id.mode_page_main);
        this.layout = new Nested(root.findViewById(R.id.mode_page_nested));
    }

    /** The nested layout's views. */
    public static final class Nested {
        public final View view;

        public Nested(View root) {
            this.view = root.findViewById(R.id.mode_page_nested_view);
        }
    }
}
