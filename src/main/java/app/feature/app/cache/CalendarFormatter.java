package app.feature.app.cache;

/** The answer for the gate's first permission. */
public final class CalendarFormatter {
    public final ClassKeys proxy;

    public CalendarFormatter(ClassKeys proxy) {
        this.proxy = proxy;
    }

    public void setResult(Boolean granted) {
        proxy.partDone(Boolean.TRUE.equals(granted));
    }
}
