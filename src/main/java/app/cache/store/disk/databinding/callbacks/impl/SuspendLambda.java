/*
 * Reacts to a Mode value by switching which of two views in the loader's ViewGroup2 binding is
 * shown. accept() casts its argument to Mode and runs Checks calls on the loader and the mode with
 * decoded strings. On ordinal 0 it shows the binding's view and hides the nested layout's view,
 * and on ordinal 1 it does the reverse. Any other ordinal returns without changing visibility.
 */
package app.cache.store.disk.databinding.callbacks.impl;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.cache.service.shared.common.model.ModelViewHolder;
import app.cache.store.disk.databinding.state.Mode;
import app.cache.store.disk.databinding.views.ViewGroup2;
import app.codec.base64.AppConstants;
import ui.base.Callback3;
import lang.runtime.internal.Checks;

public final class SuspendLambda implements Callback3 {

    public final PageLoader loader;

    @Override
    public final void accept(Object obj) {
        // PageLoader is used here through its ModelViewHolder type, so getBinding() must return a
        // ViewGroup2 or the casts below throw ClassCastException.
        ModelViewHolder this_setNavigationListener = this.loader;
        // A non-Mode argument throws ClassCastException here, before any view is changed.
        Mode mode = (Mode) obj;
        Checks.setListener(this_setNavigationListener, AppConstants.decode(new byte[]{}, 180));
        Checks.setText(mode, NativeDecoder.decode(new byte[]{-33, -85}, 67));
        Checks.setListener(mode, AppConstants.decode(new byte[]{}, 252));
        // Mode 0 shows the main view, mode 1 shows the nested layout's view
        switch (mode.ordinal()) {
            case 0:
                View findViewById = ((ViewGroup2) this_setNavigationListener.getBinding()).view;
                Checks.setText(findViewById, AppConstants.decode(new byte[]{}, 114));
                findViewById.setVisibility(View.VISIBLE);
                View findViewById2 = ((ViewGroup2) this_setNavigationListener.getBinding()).layout.view;
                Checks.setText(findViewById2, NativeDecoder.decode(new byte[]{}, 180));
                // GONE, not INVISIBLE, so the hidden view takes no layout space.
                findViewById2.setVisibility(View.GONE);
                return;
            case 1:
                View findViewById3 = ((ViewGroup2) this_setNavigationListener.getBinding()).view;
                Checks.setText(findViewById3, NativeDecoder.decode(new byte[]{}, 71));
                findViewById3.setVisibility(View.GONE);
                View findViewById4 = ((ViewGroup2) this_setNavigationListener.getBinding()).layout.view;
                Checks.setText(findViewById4, AppConstants.decode(new byte[]{}, 218));
                findViewById4.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }

    public SuspendLambda(PageLoader tabSelectedListenerLambda) {
        this.loader = tabSelectedListenerLambda;
    }
}
