package ServiceHolder.ui;

/**
 * Receives each new value of what a screen watches and shows it. Implementations override bind
 * or accept (both names occur); each forwards to the other.
 */
public interface Callback3 {
    default void bind(Object obj) {
        accept(obj);
    }

    default void accept(Object obj) {
        bind(obj);
    }
}
