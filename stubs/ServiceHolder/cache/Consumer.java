/*
 * androidx.core.util.Consumer under the name its callers use.
 */
package ServiceHolder.cache;

public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
