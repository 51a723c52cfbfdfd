/*
 * Declares a string-keyed store with get and put pairs for long, String and Serializable values,
 * plus a static helper that picks getString's second argument from a bit mask.
 */
package app.cache.store.DataBindingComponent.callbacks;

import java.io.Serializable;

public interface ItemAdapter {

    long getLong(String str, long j);

    String getString(String str, String str2);

    <T extends Serializable> T getSerializable(String str, Class<T> cls);

    void putLong(String str, long j);

    void putString(String str, String str2);

    void putSerializable(String str, Serializable serializable);

    final class Defaults {
        // Default-argument bridge for getString: bit 2 of the mask selects the empty default.
        public static String getStringDefault(ItemAdapter itemAdapter, String str, String str2, int i, Object obj) {
            // For example, i = 3 has bit 2 set, so getString receives the empty string; i = 1
            // passes str2 through unchanged.
            return itemAdapter.getString(str, (i & 2) != 0 ? "" : str2);
        }
    }
}
