package app.core.ui.screens.main.settings.widgets;

import app.core.data.common.events.model.Event;
import app.core.data.common.util.debug.Evaluator;
import app.shared.text.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataBindingComponent2 extends Lambda implements Function1 {
    public final ContextHolder context;

    public DataBindingComponent2(ContextHolder us) {
        super(1);
        this.context = us;
    }

    @Override
    public Object invoke(Object obj) {
        Event event = (Event) obj;
        Evaluator.evaluate(StringDecoder.decode(new byte[]{}, 76));
        this.context.manager.setMode(1);
        return Unit.INSTANCE;
    }
}
