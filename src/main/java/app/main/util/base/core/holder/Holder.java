package app.main.util.base.core.holder;

/** Where the app's utilities find the running application. */
public interface Holder {
}
