package app.telemetry.report.common;

// Base of the report singletons: forwards every call to a delegate made once, on first use.
public abstract class DelegatingSingleton {
    private volatile Object delegate;

    public abstract Object createDelegate();

    public final Object getDelegate() {
        Object value = delegate;
        if (value == null) {
            synchronized (this) {
                value = delegate;
                if (value == null) {
                    value = createDelegate();
                    delegate = value;
                }
            }
        }
        return value;
    }
}
