package app.common.widget.view.view.binding;

import android.view.View;

/**
 * Binding adapter that shows a view when visible is true and removes it from the layout otherwise.
 */
public final class 真实逻辑播放界面1Ctrller {

    private 真实逻辑播放界面1Ctrller() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
