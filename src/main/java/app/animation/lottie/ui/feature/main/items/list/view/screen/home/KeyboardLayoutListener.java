/*
 * Keeps the host activity's content view above whatever covers the bottom of the window, such as
 * the soft keyboard. On each global layout pass it measures the window's visible frame and sets
 * the content's bottom margin to the hidden height.
 */
package app.animation.lottie.ui.feature.main.items.list.view.screen.home;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.animation.lottie.databinding.ActivityHostBinding;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window f$0;
    public final HostActivity f$1;

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Window window = this.f$0;
        HostActivity hostActivity = this.f$1;
        Rect rect = new Rect();
        // Fills rect with the part of the window not covered by system overlays.
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // Space hidden below the visible frame, e.g. by the soft keyboard
        int height = (window.getDecorView().getRootView().getHeight() - rect.bottom) + 0;
        ActivityHostBinding binding = (ActivityHostBinding) hostActivity.getBinding();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.content.getLayoutParams();
        // an unchanged margin asks no new layout, which would run this pass again without end
        if (layoutParams.bottomMargin == height) return;
        layoutParams.bottomMargin = height;
        // Reassigning the params requests a new layout, which calls this listener again and then
        // stops at the equality check.
        binding.content.setLayoutParams(layoutParams);
    }

    public KeyboardLayoutListener(Window window, HostActivity hostActivity) {
        this.f$0 = window;
        this.f$1 = hostActivity;
    }
}
