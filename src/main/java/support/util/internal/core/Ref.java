package support.util.internal.core;

/** A value loaded on request (a page that is built only when its tab is shown). */
public interface Ref<T> {
    T load();
}
