package app.function;

@FunctionalInterface
public interface ValueConsumer<T> {
  void accept(T p0);

  // The same call under the name its Kotlin-style callers use.
  default void invoke(T p0) {
    accept(p0);
  }
}
