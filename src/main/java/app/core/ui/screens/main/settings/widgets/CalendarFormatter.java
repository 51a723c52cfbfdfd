package app.core.ui.screens.main.settings.widgets;

import com.jio.cipher.NativeDecoder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import streams.subscribers.Subscribers;
import app.core.data.common.events.model.Event;
import app.core.data.common.events.model.EventSource;
import app.core.data.common.util.debug.Evaluator;
import app.shared.flags.core.Flags;
import app.shared.text.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarFormatter extends Lambda implements Function1 {
    public final ContextHolder context;

    public CalendarFormatter(ContextHolder us) {
        super(1);
        this.context = us;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        Evaluator.evaluate(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 93), value));
        if (Flags.isEnabled(new byte[]{-7,
                -115}, 146, value)) {
            Single<Event> errorLoggerHandle = EventSource.INSTANCE.get()
                    .create(StringDecoder.decode(new byte[]{}, 20), false)
                    .observeOn(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(errorLoggerHandle,
                    NativeDecoder.decode(new byte[]{}, 156));
            Subscribers.subscribe(errorLoggerHandle,
                    null, new DataBindingComponent2(this.context), 1);
        }
        return Unit.INSTANCE;
    }
}
