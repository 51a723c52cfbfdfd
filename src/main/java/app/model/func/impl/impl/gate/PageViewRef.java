package app.model.func.impl.impl.gate;

/** A reference to the app object the permission gate works in. */
public interface PageViewRef {
}
