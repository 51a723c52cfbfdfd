/*
 * Observer that clears a boolean flag in its FlagStore on every change. The delivered value is
 * only cast and is otherwise ignored.
 */
package app.core.base.ui;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;
import app.session.data.model.event.state.SessionBuilder;

public final class PageLoadCallback implements ServiceHolder.core.ValueObserver {
    public final FlagStore checks;

    @Override
    public final void onChanged(Object value) {
        // Any non-null value that is not a SessionBuilder throws ClassCastException here.
        SessionBuilder sessionBuilder = (SessionBuilder) value;
        Checks.checkNotNull(this.checks, NativeDecoder.decode(new byte[]{},166));
        this.checks.putBoolean(NativeDecoder.decode(new byte[]{},47), false);
    }

    public PageLoadCallback(FlagStore checks) {
        this.checks = checks;
    }
}
