/*
 * androidx.core.util.Consumer under a scrambled name.
 */
package ServiceHolder.cache;

public interface Callback3<T> extends androidx.core.util.Consumer<T> {
}
