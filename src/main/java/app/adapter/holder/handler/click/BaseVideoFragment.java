/*
 * Extends the shared confirm dialog fragment by wiring its cancel text to a debounced click
 * handler built around this fragment.
 */
package app.adapter.holder.handler.click;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.adapter.common.ext.ViewClickExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirm dialog whose cancel text closes it and then runs the owner's callback. */
public class BaseVideoFragment extends app.cache.view.frame.BaseVideoFragment {
    public Function0<Unit> cache;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // binding is read only after the superclass has built the view.
        ViewDataBinding root = super.onCreateView(inflater, container);
        ViewClickExt.setOnClick(binding.cancelView, new ItemAdapter(this));
        return root;
    }

    /**
     * dispose only dismisses the dialog; it does not invoke cache.
     */
    public void dispose() {
        dismissDialog();
    }
}
