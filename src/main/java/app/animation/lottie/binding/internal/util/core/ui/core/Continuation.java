/*
 * Wraps a value getter as a java.util.function.Function that reads a BigDecimal from an Item.
 * apply casts its argument to Item, so passing any other non-null type throws ClassCastException.
 */
package app.animation.lottie.binding.internal.util.core.ui.core;

import app.codec.base64.util.decoder.Base64Decoder;
import TextUtils2.access.ValueGetter;
import TextUtils2.data.UiUtils.Checks;
import kotlin.jvm.functions.Function1;
import app.animation.lottie.binding.internal.util.core.ui.provider.Item;

import java.math.BigDecimal;
import java.util.function.Function;

public final class Continuation implements Function
{
    public final ValueGetter operation;
    
    @Override
    public final Object apply(final Object invoke) {
        final Function1 operation = this.operation;
        final Item provider = (Item)invoke;
        // The getter is null-checked on each call rather than once in the constructor.
        Checks.checkNotNull(operation, Base64Decoder.decode(new byte[] { 74, 70, 65, 47, 81, 110, 111, 61, 10 }, 8));
        // A getter result that is not a BigDecimal fails the cast here, while null passes through.
        return (BigDecimal)operation.invoke(provider);
    }

    public Continuation(final ValueGetter operation) {
        this.operation = operation;
    }
}
