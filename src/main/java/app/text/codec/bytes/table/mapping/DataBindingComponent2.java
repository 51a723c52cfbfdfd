/*
 * Builds a fixed table of five string pairs from encoded byte arrays and answers key lookups from
 * a separate string map. The constructor fills the ordered table and derives the key list from it.
 * lookup reads only the cache map, so it returns the fallback for every key until that map holds a
 * non-empty value for it.
 */
package app.text.codec.bytes.table.mapping;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import kotlin.Pair;
import lang.collections.CollectionsKt;
import lang.support.codec.Checks;
import util.bytes.bytes.maps.MapSizing;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DataBindingComponent2
{
    /**
     * Snapshot of the table's keys in insertion order, taken once at construction.
     */
    public final List<String> keys;
    public final LinkedHashMap<String, String> pairs;
    /**
     * Starts empty; lookup reads it but never writes to it.
     */
    public final HashMap<String, String> cache;

    public DataBindingComponent2() {
        // Fixed key/value pairs, kept in insertion order
        final Pair<String, String>[] pairArray = new Pair[5];
        pairArray[0] = new Pair<>(NativeDecoder.decode(new byte[]{58, 79, 44, 86, 59, 108}, 121), NativeDecoder.decode(new byte[]{-56}, 20));
        pairArray[1] = new Pair<>(AppConstants.decode(new byte[]{109,
                        80, 101, 98, 43, 89, 77, 61, 10}, 158), NativeDecoder.decode(new byte[]{-122, -55}, 183));
        pairArray[2] = new Pair<>(AppConstants.decode(new byte[]{72,
                        87, 48, 102, 102, 81, 61, 61, 10}, 41), AppConstants.decode(new byte[]{71,
                        81, 61, 61, 10}, 51));
        pairArray[3] = new Pair<>(AppConstants.decode(new byte[]{57,
                        112, 47, 114, 105, 81, 61, 61, 10}, 156), AppConstants.decode(new byte[]{74,
                        103, 61, 61, 10}, 174));
        pairArray[4] = new Pair<>(AppConstants.decode(new byte[]{43,
                        74, 72, 121, 107, 80, 87, 105, 10}, 52), NativeDecoder.decode(new byte[]{-94, -17}, 5));
        Checks.checkNotNull(pairArray, "pairs");
        // The map is linked so that iteration, and therefore keys, follows the order of pairArray.
        final LinkedHashMap<String, String> map = new LinkedHashMap<>(MapSizing.mapCapacity(5));
        CollectionsKt.putAll(pairArray, map);
        this.pairs = map;
        this.cache = new HashMap<>();
        // The key set is a live view of pairs; it is copied into keys after the checks.
        final Set<String> keySet = this.pairs.keySet();
        Checks.checkAll(keySet, AppConstants.decode(new byte[]{99,
                82, 53, 52, 69, 70, 85, 75, 97, 79, 50, 109, 114, 43, 81, 79, 10}, 25));
        this.keys = CollectionsKt.toList(keySet);
    }

    // Returns the cached value for the key, or a default when it is missing or empty
    public final String lookup(String key) {
        Checks.checkNotNull(key, NativeDecoder.decode(new byte[]{61, 92, 48, 72, 38, 121, 8, -41, -126, -100, -53, 32}, 90));
        final String s = this.cache.get(key);
        if (s != null) {
            // The == binds before ^, so the test is length != 0: "ab" is returned, while ""
            // becomes null and falls through to the default.
            if ((s.length() == 0 ^ true ? s : null) != null) {
                return s;
            }
        }
        // Reuses the parameter to hold the decoded fallback value returned for a missing or empty
        // entry.
        key = NativeDecoder.decode(new byte[]{-95}, 114);
        return key;
    }
}
