/*
 * Routes clicks from a dock's placeholder views to its reload callback. A click on the empty view
 * calls onRetry, a click on the error view calls onError, and a click on any other view does
 * nothing. The dock is fixed at construction, but its callback is read anew on each click.
 */
package app.cache.throttle.dock.listeners.reload;

import android.view.View;

import com.widget.layout.dock;

import app.codec.base64.AppConstants;
import TextUtils2.support.UiUtils.Checks;
import listeners.reload.callback.OnReloadingListener;

public final class ReloadClickListener implements View.OnClickListener {

    public final dock dockView;

    public ReloadClickListener(dock dockView) {
        this.dockView = dockView;
    }

    @Override
    public final void onClick(View view) {
        dock dockView = this.dockView;
        int state = dock.STATE;
        Checks.check(dockView, AppConstants.decode(new byte[]{}, 4));
        if (Checks.isSame(view, dockView.getEmptyView().view)) {
            OnReloadingListener onReloadingListener = dockView.getOnReloadingListener();
            // The callback is optional; with none registered, the click is dropped.
            if (onReloadingListener != null) {
               onReloadingListener.onRetry();
            }
        } else if (Checks.isSame(view, dockView.getErrorView().view)) {
            OnReloadingListener onReloadingListener = dockView.getOnReloadingListener();
            if (onReloadingListener != null) {
               onReloadingListener.onError();
            }
        }

     }
}
