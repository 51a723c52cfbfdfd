package app.cache.ui.view;

import TextUtils2.ui.UiUtils.Checks;

import app.text.codec.core.impl.StringDecoder;

/**
 * Runnable that turns the held callback on; run checks the callback is not null before calling
 * setEnabled.
 */
public final class DataBinderMapperImpl implements Runnable {
    public final Callback2 callback;

    @Override
    public final void run() {
        Callback2 callback = this.callback;
        int i = Callback2.state;
        Checks.checkNotNull(callback, StringDecoder.decode(new byte[]{82, 67, 120, 72, 79, 82, 85, 98, 10}, 182));
        callback.setEnabled(true);
    }

    public DataBinderMapperImpl(Callback2 callback) {
        this.callback = callback;
    }
}
