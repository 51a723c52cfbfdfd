package ServiceHolder.Navigator.callback;

/** Takes the answer of a screen launched for a result. */
public interface ResultConsumer<T> {
    void accept(T result);
}
