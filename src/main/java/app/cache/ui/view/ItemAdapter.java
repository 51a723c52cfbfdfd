package app.cache.ui.view;

import com.jio.cipher.NativeDecoder;

import TextUtils2.ui.UiUtils.Checks;

/**
 * Counterpart of DataBinderMapperImpl: run switches the held callback off, after the same null
 * check.
 */
public final class ItemAdapter implements Runnable {
    public final Callback2 callback;

    @Override
    public final void run() {
        Callback2 callback = this.callback;
        int i = Callback2.state;
        Checks.checkNotNull(callback, NativeDecoder.decode(new byte[]{-82, -58, -83, -45, -1, -15}, 213));
        callback.setEnabled(false);
    }

    public ItemAdapter(Callback2 callback) {
        this.callback = callback;
    }
}
