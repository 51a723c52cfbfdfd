/*
 * androidx.core.util.Consumer under a scrambled name.
 */
package core.callback;

public interface Callback3<T> extends androidx.core.util.Consumer<T> {
}
