package app.data.main.main.data.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that can measure and lay out its children at once, without waiting for the next layout
 * pass.
 */
public class MeasuredLayout extends FrameLayout {
    public MeasuredLayout(Context context) {
        super(context);
    }

    public MeasuredLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void layoutNow() {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }
}
