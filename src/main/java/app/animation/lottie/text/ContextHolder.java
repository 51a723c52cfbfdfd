/*
 * Singleton Kotlin property reference whose get returns a FormattableText's value field; wrapped
 * in CallbackFunction, apply then returns that value.
 */
package app.animation.lottie.text;

import app.animation.lottie.span.FormattableText;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;

// 指向 FormattableText.value 的属性引用。
public final class ContextHolder extends PropertyReference1Impl {
    public static final ContextHolder INSTANCE = new ContextHolder();

    @Override
    public Object get(Object receiver) {
        return ((FormattableText) receiver).value;
    }

    public ContextHolder() {
        // The name and signature strings handed to the base class come from NativeDecoder at run
        // time; the overridden get reads the field directly and does not use them.
        super(FormattableText.class, NativeDecoder.decode(new byte[]{ 78, 47, 84, 0, 109, 50, 82 }, 95), NativeDecoder .decode( new byte[]{ 45, 72, 62, 99, 10, 77, 6, -56, -119, -105, -115, 61, 57, 25, 26, -5, 26, -83, 99, 103, -63, -80, 109, -3, -87, 95, 100, 123, -108, 13 }, 189 ), 0);
    }
}
