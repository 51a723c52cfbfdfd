/*
 * Declares an empty interface with no methods, implemented by Continuation.
 */
package app.cache.store.app.DataBinderMapperImpl;

public interface Callback2 {
}
