package app.json.util.base;

/**
 * A logger that hands its lines to a printer, which it creates on first use.
 */
public abstract class DelegatingLogger {
    private Object delegate;

    public abstract Object createPrinter();

    public final synchronized Object getDelegate() {
        if (delegate == null) {
            delegate = createPrinter();
        }
        return delegate;
    }
}
