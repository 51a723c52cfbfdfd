/*
 * A one-argument Kotlin function object that takes a numeric index and rewrites the host's text
 * view with the adapter's current entry label, the index plus one and a decoded suffix.
 */
package app.list.adapter.page.callbacks;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.list.adapter.view.HostContext;
import app.list.adapter.ads.manager.PageAdapter;

// Shows the current entry followed by the one-based position.
public final class CalendarFormatter extends Lambda implements Function1 {
    public final HostContext $host;
    public final PageAdapter $adapter;

    @Override
    public Object invoke(Object o) {
        // Any Number is accepted; a non-Number argument throws ClassCastException and null throws
        // NullPointerException.
        final int n = ((Number) o).intValue();
        // Index 0 is shown as 1 and index 4 as 5.
        $host.textView.setText($adapter.current().label + "" + (n + 1) + NativeDecoder.decode(new byte[]{}, 17));
        return Unit.INSTANCE;
    }

    public CalendarFormatter(final HostContext $host, final PageAdapter $adapter) {
        // Passing 1 sets the arity to match Function1.
        super(1);
        this.$host = $host;
        this.$adapter = $adapter;
    }
}
