/*
 * Declares an empty interface that adds no methods to DataBinderMapperImpl.
 */
package app.base.core.core;

public interface ItemAdapter extends DataBinderMapperImpl {
}
