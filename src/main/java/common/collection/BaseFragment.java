package common.collection;

import java.util.Arrays;

/**
 * Map from int keys to values, kept in key order (as android.util.SparseArray). keys holds the
 * keys by index; valueAt gives the key at an index, the view type its callers look up.
 */
public class BaseFragment<V> {
    public int[] keys = new int[0];
    private Object[] values = new Object[0];

    public int size() {
        return keys.length;
    }

    public void put(int key, V value) {
        int index = Arrays.binarySearch(keys, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = -index - 1;
        int[] newKeys = new int[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, index);
        System.arraycopy(values, 0, newValues, 0, index);
        newKeys[index] = key;
        newValues[index] = value;
        System.arraycopy(keys, index, newKeys, index + 1, keys.length - index);
        System.arraycopy(values, index, newValues, index + 1, values.length - index);
        keys = newKeys;
        values = newValues;
    }

    public V get(int key) {
        return get(key, null);
    }

    @SuppressWarnings("unchecked")
    public V get(int key, V defaultValue) {
        int index = Arrays.binarySearch(keys, key);
        return index >= 0 ? (V) values[index] : defaultValue;
    }

    public int valueAt(int index) {
        return keys[index];
    }
}
