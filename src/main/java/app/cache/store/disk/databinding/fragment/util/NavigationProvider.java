/*
 * Acts as a Kotlin no-argument function: each invoke reports a tracking event through the shared
 * EventReporter, then shows a decoded message in the fragment's context.
 */
package app.cache.store.disk.databinding.fragment.util;

import android.content.Context;

import com.jio.cipher.NativeDecoder;

import app.cache.domain.core.common.tracking.EventReporter;
import app.internal.text.codec.encoded.StringDecoder;
import app.ui.common.helpers.MessageHelper;

public final class NavigationProvider
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public final Preconditions fragment;

    public NavigationProvider(Preconditions fragment) {
        // The arity passed to Lambda is zero, matching the Function0 interface.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // the shared reporter is created on first use
        if (EventReporter.instance == null) {
            EventReporter.instance = new EventReporter(null);
        }
        EventReporter reporter = EventReporter.instance;
        // Because the branch above assigns the field whenever it is null, this check passes on the
        // normal path.
        kotlin.jvm.internal.Intrinsics.checkNotNull(reporter);
        reporter.report(StringDecoder.decode(new byte[]{}, 104),
                NativeDecoder.decode(new byte[]{}, 22));
        // The event is reported before the context is fetched, so it is still sent if
        // requireContext fails here.
        Context mContext = this.fragment.requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mContext,
                NativeDecoder.decode(new byte[]{}, 39));
        MessageHelper.show(mContext, StringDecoder.decode(new byte[]{}, 103));
        // Returning Unit.INSTANCE is how a Function0 signals that it has no result value.
        return kotlin.Unit.INSTANCE;
    }
}
