/*
 * Runs as an RxJava Action. It first reports true to one consumer, then passes a target, a name
 * array and a second consumer to UiUtils.execute. All four values are set at construction and read
 * only when run is called.
 */
package app.core.base.ui;

import app.core.PageAdapter.ItemSource.ValueConsumer;
import app.page.model.Target;
import app.text.codec.internal.impl.StringDecoder;
import com.jio.cipher.NativeDecoder;
import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class Continuation implements Action {
    public final ValueConsumer DebugLog;
    public final Target target;
    public final String[] names;
    public final ValueConsumer controller;

    @Override
    public final void run() {
        ValueConsumer DebugLog = this.DebugLog;
        Target target = this.target;
        String[] names = this.names;
        ValueConsumer controller = this.controller;
        // Each field is checked in turn. A null throws here, before either consumer or execute is
        // reached, so nothing runs halfway.
        Intrinsics.checkNotNullParameter(DebugLog, NativeDecoder.decode(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(target, NativeDecoder.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(names, NativeDecoder.decode(new byte[]{}, 72));
        Intrinsics.checkNotNullParameter(controller,
                StringDecoder.decode(new byte[]{}, 17));
        // TRUE is delivered before execute starts, so this consumer has already seen it even if
        // execute throws.
        DebugLog.accept(Boolean.TRUE);
        UiUtils.INSTANCE.execute(target, names,
                controller);
    }

    public Continuation(ValueConsumer DebugLog, Target target, String[] names, ValueConsumer controller) {
        this.DebugLog = DebugLog;
        this.target = target;
        this.names = names;
        this.controller = controller;
    }
}
