package app.core.base.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-argument callback that does nothing and returns Unit.
public final class Decoder extends Lambda implements Function0 {
    public static final Decoder INSTANCE = new Decoder();

    public Decoder() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
