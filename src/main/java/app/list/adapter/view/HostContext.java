package app.list.adapter.view;

import android.widget.TextView;

/** The view that shows the pager's current entry. */
public final class HostContext {
    public final TextView textView;

    public HostContext(TextView textView) {
        this.textView = textView;
    }
}
