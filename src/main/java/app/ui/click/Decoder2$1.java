/*
 * Supplies the no-argument provider that the lazy holder in Decoder2 calls to build its single
 * shared instance.
 */
package app.ui.click;

import core.internal.functions.Provider;
import core.internal.runtime.FunctionBase;

public final class Decoder2$1 extends FunctionBase implements Provider {

    public static final Decoder2$1 INSTANCE = new Decoder2$1();

    public Decoder2$1() {
        super(0);
    }

    @Override
    public Object create() {
        return new Decoder2();
    }
}
