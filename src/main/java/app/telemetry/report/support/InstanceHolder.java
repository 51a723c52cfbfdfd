package app.telemetry.report.support;

import app.telemetry.report.common.DelegatingSingleton;

// DelegatingSingleton under the member names its subclasses use: the instance is made once, on first use.
public abstract class InstanceHolder extends DelegatingSingleton {
    public abstract Object createInstance();

    @Override
    public final Object createDelegate() {
        return createInstance();
    }

    public final Object acquireInstance() {
        return getDelegate();
    }
}
