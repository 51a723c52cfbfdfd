package app.feature.ui.common;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The media detail screen's time row: played time (otherTextView) and total time (textView). */
public final class ViewDataBinding {
    public final LinearLayout root;
    public final TextView textView;
    public final TextView otherTextView;

    public ViewDataBinding(Context context) {
        root = new LinearLayout(context);
        otherTextView = new TextView(context);
        textView = new TextView(context);
        root.addView(otherTextView);
        root.addView(textView);
    }
}
