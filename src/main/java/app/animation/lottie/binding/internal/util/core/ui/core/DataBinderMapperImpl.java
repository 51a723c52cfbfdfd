/*
 * Wraps a value getter as a java.util.function.Function that reads a String from an Item. The
 * argument is cast to Item, and the getter is null-checked on every call.
 */
package app.animation.lottie.binding.internal.util.core.ui.core;

import com.jio.cipher.NativeDecoder;
import TextUtils2.access.ValueGetter;
import TextUtils2.data.UiUtils.Checks;
import kotlin.jvm.functions.Function1;
import app.animation.lottie.binding.internal.util.core.ui.provider.Item;

import java.util.function.Function;

public final class DataBinderMapperImpl implements Function
{
    public final ValueGetter operation;
    
    @Override
    public final Object apply(final Object invoke) {
        final Function1 operation = this.operation;
        final Item provider = (Item)invoke;
        Checks.checkNotNull(operation, NativeDecoder.decode(new byte[] { -118, -2, -111, -20, -44 }, 7));
        // A getter result that is not a String throws ClassCastException here, while a null result
        // is returned unchanged.
        return (String)operation.invoke(provider);
    }

    public DataBinderMapperImpl(final ValueGetter operation) {
        this.operation = operation;
    }
}
