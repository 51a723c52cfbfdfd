/*
 * Exposes a LABEL string read from DataBindingComponent2.INSTANCE when the class is initialized,
 * then runs three decoder calls in a static block.
 */
package app.api.data.response.model;

import com.jio.cipher.NativeDecoder;

import app.cache.data.mapping.DataBindingComponent2;
import app.data.text.codec.impl.StringDecoder;

public final class DataBinderMapperImpl {
    public static final DataBinderMapperImpl INSTANCE = null;
    /**
     * Evaluated before the static block below, because static initializers run in textual order.
     */
    public static final String LABEL = DataBindingComponent2.INSTANCE.label();

    static {
        // Results are discarded.
        StringDecoder.decode(new byte[]{}, 132);
        StringDecoder.decode(new byte[]{}, 221);
        NativeDecoder.decode(new byte[]{}, 251);
    }
}
