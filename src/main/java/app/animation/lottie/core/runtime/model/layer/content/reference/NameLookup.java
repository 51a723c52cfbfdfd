package app.animation.lottie.core.runtime.model.layer.content.reference;

import app.animation.lottie.core.runtime.model.layer.content.operator.HideOperator;
import app.security.text.codec.impl.StringDecoder;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class NameLookup extends PropertyReference1Impl {
    public static final NameLookup INSTANCE = new NameLookup();

    public NameLookup() {
        // The property's name and signature strings are decoded when INSTANCE is created, so class
        // loading runs both decoders.
        super(HideOperator.class, StringDecoder.decode(new byte[]{65, 71, 69, 97, 87, 106, 49, 116, 67, 56, 103, 61, 10}, 46), NativeDecoder.decode(new byte[]{117, 16, 102, 59, 82, 21, 74, -114, -64, -40, -126, 51, 82, 84, 92, -86, 92, -91, 40, 33, -120, -16, 101, -119, -6, 10, 42, 50, -44, 17, -24}, 25), 0);
    }

    @Override
    public Object get(Object _this) {
        // The receiver is cast first, so any object that is not a HideOperator throws
        // ClassCastException.
        return ((HideOperator) _this).name;
    }
}
