/*
 * Handles clicks on the dialog button that Callback2 wires up for the same fragment. Each click is
 * logged. When the fragment's controller is cancelable, the click adjusts the fragment by -2 and
 * then refreshes it.
 */
package app.cache.main.ui.dialog;

import android.view.View;

import app.cache.main.logging.DebugLog;
import app.codec.base64.AppConstants;

import com.jio.cipher.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter implements View.OnClickListener {
    public final HostFragment host;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HostFragment fragment = host;
        HostFragment.Companion companion = HostFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 207));
        DebugLog.INSTANCE.log(AppConstants.decode(new byte[]{}, 60), AppConstants.decode(new byte[]{}, 218));
        HostFragment.Controller controller = fragment.controller;
        if (controller != null) {
            // A controller that is not cancelable makes the click do nothing beyond logging.
            if (controller.cancelable) {
                // The adjust call comes before refresh, so the refresh sees the adjusted state.
                fragment.adjust(-2);
                fragment.refresh();
                return;
            }
            return;
        }
        // A null controller throws an uninitialized-property exception.
        Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{}, 114));
        throw null;
    }

    public ItemAdapter(HostFragment fragment) {
        host = fragment;
    }
}
