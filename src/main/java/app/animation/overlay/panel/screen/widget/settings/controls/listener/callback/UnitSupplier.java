package app.animation.overlay.panel.screen.widget.settings.controls.listener.callback;

import kt.VoidResult;
import runtime.base.functions.Invokable;
import runtime.base.support.FunctionBase;

public final class UnitSupplier extends FunctionBase implements Invokable {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override  // runtime.base.functions.Invokable
    public Object invoke() {
        return VoidResult.INSTANCE;
    }
}
