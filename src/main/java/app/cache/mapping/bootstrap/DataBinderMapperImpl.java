package app.cache.mapping.bootstrap;

import com.jio.cipher.NativeDecoder;

import app.support.text.codec.impl.StringCodec;

public interface DataBinderMapperImpl {
    final class Companion {

        public static final Companion INSTANCE = new Companion();

        static {
            StringCodec.decode(new byte[]{119,
                    97, 55, 66, 52, 111, 47, 74, 117, 110, 119, 115, 76, 72, 118, 77, 53, 99, 72, 72, 73, 115, 48, 56,
                    43, 114, 69, 89, 102, 117, 86, 86, 87, 55, 121, 66, 110, 109, 75, 108, 67, 86, 74, 56, 72, 120, 106,
                    50, 76, 89, 111, 88, 103, 118, 48, 103, 65, 103, 75, 86, 80, 49, 122, 89, 69, 53, 111, 47, 98, 51,
                    106, 51, 67, 54, 118, 102, 10, 75, 118, 83, 90, 49, 77, 73, 61, 10}, 241);
        }
    }
    Companion COMPANION = Companion.INSTANCE;
    /**
     * Interface fields are implicitly static final, so begin$() runs once when the interface is
     * initialized; the value is always true.
     */
    boolean begin$ = begin$();

    /**
     * Decodes a fixed byte array with key 10, discards the output and returns true
     * unconditionally.
     */
    static boolean begin$() {
        byte[] string = new byte[]{-77, -36, -77, -112, -3, -69, -56, 14, 94, 94, 9, -66, -105, -77, -75, 80, -65, 78, -120, -61, 106, 12, -105, 39, 41, -50, -13, -20, 16, -41, 123, 32, 14, 109, 106, -124, 95, -8, 101, -16, -113, 82, 112, 112, -25, 77, 46, -86, 97, -24, 77, 29, 10, -123, 121, -39, -83, 88, -122, -21, -90, -80};
        NativeDecoder.decode(string, 10);
        return true;
    }
}
