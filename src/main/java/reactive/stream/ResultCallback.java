package reactive.stream;

/** Result receiver for results of type T. */
public interface ResultCallback<T> extends ServiceHolder {
}
