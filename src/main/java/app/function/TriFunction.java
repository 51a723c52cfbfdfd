/*
 * A functional interface taking three arguments of separate types and returning an R.
 */
package app.function;

@FunctionalInterface
public interface TriFunction<T, O, P, R> {
  R apply(T p0, O p1, P p2);
}
