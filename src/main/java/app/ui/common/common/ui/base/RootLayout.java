package app.ui.common.common.ui.base;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Root of the home page; its children are drawn only once it is made visible (after the page it
 * hosts is attached).
 */
public class RootLayout extends FrameLayout {
    public boolean visible;

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (visible) {
            super.dispatchDraw(canvas);
        }
    }
}
