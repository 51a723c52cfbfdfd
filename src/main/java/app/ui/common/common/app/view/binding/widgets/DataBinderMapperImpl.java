/*
 * Click listener that cancels the dialog it was built with, attached by the dialog helper to the
 * dialog's own button.
 */
package app.ui.common.common.app.view.binding.widgets;

import android.app.Dialog;
import android.view.View;

import TextUtils2.utils.codec.Checks;

import ServiceHolder.codec.support.BaseFragment;

import app.codec.base64.AppConstants;

/**
 * Cancels the given dialog when clicked.
 */
public final class DataBinderMapperImpl implements View.OnClickListener {
    public final BaseFragment fragment;

    public DataBinderMapperImpl(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The assignment compiles because BaseFragment is a Dialog subclass.
        Dialog alertDialog = this.fragment;
        // A listener built with a null dialog fails here on click rather than in cancel.
        Checks.checkNotNull(alertDialog, AppConstants.decode(new byte[]{112, 77, 87, 106, 10}, 12));
        alertDialog.cancel();
    }
}
