/*
 * The shared confirm dialog with both texts wired through the debounced click helper: the title
 * text to one handler and the cancel text to another, each built around this fragment.
 */
package app.adapter.holder.handler.click;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.adapter.common.ext.ViewClickExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirm dialog that reports both clicks: confirm closes it and runs onApplied, cancel runs cache. */
public class CalendarFormatter extends app.cache.view.frame.BaseVideoFragment {
    public Function0<Unit> onApplied;
    public Function0<Unit> cache;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        ViewDataBinding root = super.onCreateView(inflater, container);
        // Each handler is given this fragment, the owner of onApplied and cache.
        ViewClickExt.setOnClick(binding.titleView, new HostFragment(this));
        ViewClickExt.setOnClick(binding.cancelView, new DataBindingComponent2(this));
        return root;
    }

    /**
     * apply only dismisses the dialog; onApplied is not invoked here.
     */
    public void apply() {
        dismissDialog();
    }
}
