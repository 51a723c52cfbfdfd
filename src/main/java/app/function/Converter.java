/*
 * An empty generic interface over T and R; it declares no methods.
 */
package app.function;

public interface Converter<T, R> {}
