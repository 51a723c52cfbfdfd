/*
 * Click listener that holds a HostFragment. Each click is logged through Checks.logClick, then
 * setLoading(false, false) is called on the fragment.
 */
package app.databinding.core.main.ui.screens.host;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import TextUtils2.ui.UiUtils.Checks;

import cache.store.disk.ViewDataBinding;

public final class Continuation implements View.OnClickListener {
    public final HostFragment fragment;

    public Continuation(HostFragment hostFragment) {
        this.fragment = hostFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment is assigned to a ViewDataBinding variable, so HostFragment must be that
        // type for this to compile.
        ViewDataBinding binding = this.fragment;
        Checks.logClick(binding, NativeDecoder.decode(new byte[]{}, 186));
        binding.setLoading(false, false);
    }
}
