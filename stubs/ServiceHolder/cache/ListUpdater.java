/*
 * androidx.lifecycle.Observer under a scrambled name; its callers name onChanged "update".
 */
package ServiceHolder.cache;

public interface ListUpdater extends androidx.lifecycle.Observer<Object> {
    void update(Object value);

    @Override
    default void onChanged(Object value) {
        update(value);
    }
}
