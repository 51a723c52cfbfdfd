/*
 * Declares an empty interface with no methods, implemented by ItemAdapter.
 */
package app.cache.store.app.DataBinderMapperImpl;

public interface DataBinderMapperImpl {
}
