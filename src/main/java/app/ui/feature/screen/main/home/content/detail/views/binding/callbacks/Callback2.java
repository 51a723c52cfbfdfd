/*
 * Reloads the host fragment's content when an observed event arrives and the device has a network
 * connection; otherwise it shows a toast whose text is decoded from a byte array at run time. The
 * fragment comes in at construction and supplies both the context and the view model.
 */
package app.ui.feature.screen.main.home.content.detail.views.binding.callbacks;

import android.content.Context;

import app.codec.base64.core.impl.Base64Decoder;
import app.ui.feature.screen.main.home.content.detail.network.NetworkUtils;
import app.ui.feature.screen.main.home.content.detail.viewmodel.ContentViewModel;
import app.toast.ToastUtils;
import core.event.observer.ActionType;
import core.event.observer.EventObserver;

public final class Callback2 implements EventObserver {
    public final HostFragment fragment;

    public Callback2(HostFragment hostFragment) {
        this.fragment = hostFragment;
    }

    @Override
    public final void run(Object obj) {
        HostFragment this$0 = fragment;
        // The cast throws ClassCastException if a non-ActionType value is delivered.
        ActionType actionType = (ActionType) obj;
        int i = HostFragment.index;
        NetworkUtils networkUtils = NetworkUtils.INSTANCE;
        // requireContext throws IllegalStateException when the fragment is not attached, so events
        // must arrive while it is attached.
        Context context = this$0.requireContext();
        // Reload only when a connection is available, otherwise show a message
        if (networkUtils.isNetworkAvailable(context)) {
            ((ContentViewModel) this$0.getMModel()).refresh();
        } else {
            String message = Base64Decoder.decode(new byte[]{(byte) 121, (byte) 72, (byte) 114, (byte) 90, (byte) 77, (byte) 113, (byte) 89, (byte) 82, (byte) 54, (byte) 43, (byte) 74, (byte) 112, (byte) 52, (byte) 49, (byte) 57, (byte) 79, (byte) 52, (byte) 68, (byte) 102, (byte) 87, (byte) 10}, 199);
            ToastUtils toastUtils = ToastUtils.INSTANCE;
            ToastUtils.show(message);
        }
    }
}
