/*
 * Logger whose log calls put its own tag in front of the caller's tag and forward the result to
 * its delegate. createPrinter returns a new ItemAdapter. Before printing, ItemAdapter reads the
 * enabled flag of the shared instance. That shared instance is built lazily through
 * ContinuationFactory and reached through Companion.getInstance.
 */
package app.json.log;

import app.codec.base64.AppConstants;
import app.common.util.format.StringFormatter;
import app.json.util.base.DelegatingLogger;

import com.jio.cipher.NativeDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Logger that prefixes the tag and hands every message on to its printer.
 */
public final class Continuation extends DelegatingLogger implements Callback2 {

    public static final Companion INSTANCE = new Companion(null);
    public static final Lazy<Continuation> lazy = base.util.internal.lazy.LazyFactory.create(ContinuationFactory.INSTANCE);
    // Checked by ItemAdapter before anything is printed
    public boolean enabled;

    static {
        NativeDecoder.decode(new byte[]{26, 117, 16, 80, 57, 105, 26, -42, -109, -115}, 51);
    }

    public String tag = AppConstants.decode(new byte[]{47, 52, 47, 111, 105, 119, 61, 61,10}, 82);

    /**
     * The delegate is cast to Callback2, so a delegate of any other type fails here with
     * ClassCastException.
     */
    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        ((Callback2) getDelegate()).log(priority, StringFormatter.format(new byte[]{12, 54}, 131, new StringBuilder().append(this.tag), tag), msg, tr);
    }

    @Override
    public Object createPrinter() {
        return new ItemAdapter();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The lazy holder builds the instance on first access and returns that same instance
         * afterwards.
         */
        public final Continuation getInstance() {

            return lazy.getValue();

        }
    }
}
