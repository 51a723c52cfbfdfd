/*
 * A zero-argument Kotlin function object that runs a fixed sequence against a host, an adapter and
 * a list holder. It shows the current entry's label, sets the adapter key to a decoded value and
 * simulates a click on the holder's view. It then builds a parameter map holding the current key,
 * sends it to the shared event reporter and clears the map.
 */
package app.list.adapter.page.callbacks;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.list.adapter.view.HostContext;
import app.list.adapter.ads.manager.PageAdapter;
import app.list.tracking.events.report.EventReporter;
import app.util.params.builder.ParamsBuilder;
import app.util.text.codec.strings.StringDecoder;
import model.params.ParamMap;

// Shows the current entry, clicks the holder and reports the current key.
public final class SuspendLambda extends Lambda implements Function0 {
    public final DataBindingComponent2.BaseHolder $holder;
    public final PageAdapter $adapter;
    public final HostContext $host;

    @Override
    public Object invoke() {
        $host.textView.setText(String.valueOf($adapter.current().label));
        $adapter.setKey(NativeDecoder.decode(new byte[]{}, 129));
        $holder.itemView.performClick();
        // The key is read after the click, so it reflects any change the click handling made to
        // the current entry.
        final String key = $adapter.current().key;
        final ParamMap editor = ParamsBuilder.create(new byte[]{}, 117, key);
        editor.put(NativeDecoder.decode(new byte[]{}, 234), key);
        final String decode = StringDecoder.decode(new byte[]{}, 124);
        final EventReporter.Companion ActivityLifecycleTracker = EventReporter.Companion;
        EventReporter.reporter.getValue().report(decode, editor);
        // The same map was handed to the reporter, so the reporter must not rely on its contents
        // after report returns.
        editor.clear();
        return Unit.INSTANCE;
    }

    public SuspendLambda(final HostContext $host, final PageAdapter $adapter, final DataBindingComponent2.BaseHolder $holder) {
        // Passing 0 sets the arity to match Function0.
        super(0);
        this.$host = $host;
        this.$adapter = $adapter;
        this.$holder = $holder;
    }
}
