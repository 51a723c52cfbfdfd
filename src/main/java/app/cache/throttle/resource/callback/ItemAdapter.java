/*
 * Declares a factory that produces the start/stop callback declared in this package.
 */
package app.cache.throttle.resource.callback;

public interface ItemAdapter {
    DataBinderMapperImpl createMapper();
}
