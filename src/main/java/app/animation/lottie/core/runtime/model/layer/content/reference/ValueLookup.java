package app.animation.lottie.core.runtime.model.layer.content.reference;

import app.animation.lottie.core.runtime.model.layer.content.operator.HideOperator;
import app.security.text.codec.impl.StringDecoder;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ValueLookup extends PropertyReference1Impl {
    public static final ValueLookup INSTANCE = new ValueLookup();

    public ValueLookup() {
        // The name and signature given to the reflection base are decoded when INSTANCE is first
        // built, so both decoders run as this class loads.
        super(HideOperator.class, StringDecoder.decode(new byte[]{56, 74, 72, 113, 111, 56, 113, 78, 50, 120, 70, 70, 84, 65, 61, 61, 10}, 236), NativeDecoder.decode(new byte[]{-35, -72, -50, -109, -6, -67, -21, 33, 120, 80, 3, -18, -61, -95, -22, 49, -37, 34, -10, -14, 21, 111, -4, 81, 22, -67, -68, -71, 67, -120, 36, 108, 87}, 37), 0);
    }

    @Override
    public Object get(Object _this) {
        // The unchecked cast means a receiver of any other type fails with ClassCastException
        // instead of returning null.
        return ((HideOperator) _this).value;
    }
}
