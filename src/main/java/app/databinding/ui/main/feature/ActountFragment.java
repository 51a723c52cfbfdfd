package app.databinding.ui.main.feature;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Screen of the info list (rows bound by item.list.adapter.ActivityFinisher).
 */
public class ActountFragment extends Fragment {

    /** Binding of an info row (layout jsw): its text, its content and its empty-state view. */
    public abstract static class Binding5 extends ViewDataBinding {
        public final TextView textView;
        public final View contentView;
        public final View emptyView;

        protected Binding5(Object bindingComponent, View root, int localFieldCount, TextView textView,
                           View contentView, View emptyView) {
            super(bindingComponent, root, localFieldCount);
            this.textView = textView;
            this.contentView = contentView;
            this.emptyView = emptyView;
        }
    }
}
