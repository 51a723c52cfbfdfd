/*
 * Handles a Resource delivered to the fragment's callback. The swipe-refresh indicator is always
 * switched off first. A ready result shows a message and starts LifecycleOwner with the fragment's
 * context and the value 1. A result that is neither ready nor failed is reloaded.
 */
package app.databinding.core.core.databinding.functions.core;

import android.content.Context;

import com.jio.cipher.NativeDecoder;

import app.databinding.core.core.databinding.codec.ScreenBinding;
import app.databinding.core.core.databinding.lifecycle.LifecycleOwner;
import app.databinding.model.core.core.result.Resource;

import checks.util.codec.Checks;

import ServiceHolder.callbacks.Callback3;

public final class DataBinderMapperImpl implements Callback3 {
    public final Preconditions fragment;

    @Override
    public final void accept(Object o) {
        Preconditions fragment = this.fragment;
        Resource resource = (Resource) o;
        int i = Preconditions.requestCode;
        // The fragment is checked before its binding is read to stop the refresh indicator.
        Checks.check(fragment, NativeDecoder.decode(new byte[]{}, 208));
        ((ScreenBinding) fragment.getBinding()).swipeRefresh.setRefreshing(false);
        if (resource.isReady()) {
            LifecycleOwner lifecycleOwner = LifecycleOwner.instance;
            Context requireContext = fragment.requireContext();
            Checks.showMessage(requireContext, NativeDecoder.decode(new byte[]{}, 198));
            LifecycleOwner.start(requireContext, 1L);
            return;
        }
        // A failed resource gets no further action here, so only a pending one triggers reload.
        if (!resource.isFailed()) {
            resource.reload();
        }
    }

    public DataBinderMapperImpl(Preconditions fragment) {
        this.fragment = fragment;
    }
}
