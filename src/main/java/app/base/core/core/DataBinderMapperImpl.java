/*
 * Declares an empty interface with no methods, which ItemAdapter extends.
 */
package app.base.core.core;

public interface DataBinderMapperImpl {
}
