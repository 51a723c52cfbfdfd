/*
 * Runs setup work when the interface is initialized, through the begin$ constant. begin$() first
 * reads the nested holder's INSTANCE, which runs that class's static block and its NativeDecoder
 * calls. It then makes four StringDecoder calls, drops their results and returns true.
 */
package app.provider.config.routing.bridge;

import app.config.codec.codec.codec.StringDecoder;
import com.jio.cipher.NativeDecoder;

public interface CalendarFormatter {
    public static final boolean begin$ = begin$();

    static boolean begin$() {
        // Reading INSTANCE makes the JVM initialize the nested class once, before the decode calls
        // below.
        DataBinderMapperImpl unused = DataBinderMapperImpl.INSTANCE;
        StringDecoder.decode(new byte[]{77, 81, 61, 61, 10}, 216);
        StringDecoder.decode(new byte[]{77, 103, 61, 61, 10}, 248);
        StringDecoder.decode(new byte[]{107, 118, 50, 83, 43, 103, 61, 61, 10}, 5);
        StringDecoder.decode(new byte[]{56, 74, 122, 47, 104, 103, 61, 61, 10}, 132);
        return true;
    }

    public final class DataBinderMapperImpl {
        /**
         * The instance is created before the static block below runs, because static initializers
         * run in the order they are written.
         */
        public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

        static {
            NativeDecoder.decode(new byte[]{-41}, 75);
            NativeDecoder.decode(new byte[]{-104}, 205);
            NativeDecoder.decode(new byte[]{120, 23, 120, 16}, 226);
            StringDecoder.decode(new byte[]{100, 104, 112, 53, 65, 65, 61, 61, 10}, 123);
        }
    }
}
