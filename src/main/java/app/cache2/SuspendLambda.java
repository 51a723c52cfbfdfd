/*
 * Implements a Boolean callback that enables the held DownloadIndicatorView's component when
 * passed true, leaves it unchanged on false, and returns Unit.
 */
package app.cache2;

import app.ui.databinding2.databinding2.app.DownloadIndicatorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuspendLambda extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final DownloadIndicatorView owner;

    @Override
    public Unit invoke(Boolean z) {
        // Unboxing a null Boolean here throws a NullPointerException.
        if (z) {
            this.owner.component.setEnabled(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public SuspendLambda(DownloadIndicatorView downloadIndicatorView) {
        super(1);
        this.owner = downloadIndicatorView;
    }
}
