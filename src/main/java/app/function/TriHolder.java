/*
 * An empty generic interface over three type parameters, declaring no methods.
 */
package app.function;

public interface TriHolder<T, O, P> {}
