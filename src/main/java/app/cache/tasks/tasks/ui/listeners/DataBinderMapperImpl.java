/*
 * Click handler that checks its owner fragment, then asks that fragment's activity to handle a
 * back press.
 */
package app.cache.tasks.tasks.ui.listeners;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import common.util.checks.Checks;

import ui.activity.BaseActivity;

import ui.fragment.base.ActivityFinisher;

/**
 * Click listener that triggers back navigation on the owner's activity.
 */
public final class DataBinderMapperImpl implements View.OnClickListener {
    /**
     * Fragment whose activity receives the back press; set once by the constructor.
     */
    public final ViewModelFragment owner;

    @Override
    public final void onClick(View view) {
        ActivityFinisher fragment2 = this.owner;
        ViewModelFragment.ExecutorToken requestExecutorToken = ViewModelFragment.DEFAULT_TOKEN;
        // Checks the owner before it is used, with a message decoded at runtime.
        Checks.check(fragment2, NativeDecoder.decode(new byte[]{118, 30, 117, 11, 39, 41}, 1));
        BaseActivity activity = fragment2.getActivity();
        // With no activity, the click does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public DataBinderMapperImpl(ViewModelFragment owner) {
        this.owner = owner;
    }
}
