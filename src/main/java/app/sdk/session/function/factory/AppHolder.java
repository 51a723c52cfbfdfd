package app.sdk.session.function.factory;

/** A session that owns one component, which its steps report to. */
public abstract class AppHolder {
    public abstract Object getComponent();
}
