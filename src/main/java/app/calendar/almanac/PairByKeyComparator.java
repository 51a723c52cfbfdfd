/*
 * Orders pairs by their String key for sorting, with a raw Comparator that casts both arguments to
 * the pair type.
 */
package app.calendar.almanac;

import java.util.Comparator;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2;

/** Orders pairs by their String key; null pairs are placed last. */
public final class PairByKeyComparator implements Comparator {
    @Override
    public int compare(Object obj, Object obj2) {
        u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2 pair = (u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2) obj;
        u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2 pair2 = (u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2) obj2;

        // Two null pairs are equal, so sorting keeps them together at the end.
        if (pair == null && pair2 == null) {
            return 0;
        }

        if (pair == null) {
            // A positive result ranks the null first argument after any real pair.
            return 1;
        }

        if (pair2 == null) {
            return -1;
        }

        Object first = pair.װ͟חב̈̊̓חח͟װװ;

        Object second = pair2.װ͟חב̈̊̓חח͟װװ;

        // Both keys must be non-null Strings. A null key makes compareTo throw
        // NullPointerException.
        return ((String) first).compareTo((String) second);
    }
}
