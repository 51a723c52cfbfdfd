/*
 * Stateless no-argument function whose invoke always returns VoidResult.INSTANCE. The shared
 * INSTANCE can be reused wherever such a Function0 is needed.
 */
package app.animation.overlay.panel.screen.widget.settings.controls.listener.callback;

import kt.VoidResult;
import kotlin.jvm.functions.Function0;
import runtime.base.support.FunctionBase;

public final class UnitSupplier extends FunctionBase implements Function0<Object> {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        return VoidResult.INSTANCE;
    }
}
