package app.function;

@FunctionalInterface
public interface ValueConsumer<T> {
  void accept(T p0);
}
