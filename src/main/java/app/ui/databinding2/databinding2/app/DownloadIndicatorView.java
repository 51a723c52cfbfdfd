/*
 * Frame layout that creates one ImageView child in code and exposes it as component. The child
 * starts disabled and is added at its wrap-content size, so callers must enable it themselves.
 */
package app.ui.databinding2.databinding2.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Download indicator: its icon stays disabled until the download is ready. */
public class DownloadIndicatorView extends FrameLayout {
    public final ImageView component;

    public DownloadIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        component = new ImageView(context);
        component.setEnabled(false);
        addView(component, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
