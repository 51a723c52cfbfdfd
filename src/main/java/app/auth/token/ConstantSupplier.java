/*
 * A singleton zero-argument Kotlin function that, on each call, reads one entry from SecureStorage
 * under a key decoded at call time from a byte array.
 */
package app.auth.token;

import app.data.storage.SecureStorage;
import app.util.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier extends Lambda implements Function0 {
    public static final ConstantSupplier INSTANCE = new ConstantSupplier();

    @Override
    public Object invoke() {
        // The key is decoded anew on every invoke; nothing decoded is kept in a field.
        return SecureStorage.read(StringDecoder.decode(new byte[]{87, 84, 66, 71, 77, 110, 99, 111, 86, 74, 55, 90, 48, 74, 65, 61, 10}, 53));
    }

    public ConstantSupplier() {
        super(0);
    }
}
