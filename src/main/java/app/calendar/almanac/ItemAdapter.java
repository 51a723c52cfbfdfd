/*
 * Builds one string from a list of String pairs: joinToString optionally filters the pairs, then
 * passes the kept list to a shared helper with "&" and KeyComparator.INSTANCE, which renders each
 * pair as key=value.
 */
package app.calendar.almanac;

import java.util.ArrayList;
import java.util.List;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u308u308u30au35f.u5d7u5f0u5d1u5f0u313;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2;

public final class ItemAdapter {

    /**
     * Joins the pairs as key=value with '&'. With skipDebug, pairs with an empty value
     * or with the key "isDebug" are left out.
     */
    public static final String joinToString(List<u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2<String, String>> list, boolean skipDebug) {
        List<u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2<String, String>> selected;
        if (skipDebug) {
            // A new list sized to the input, so the caller's list is never modified.
            ArrayList arrayList = new ArrayList<>(list.size());
            for (u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2<String, String> pair : list) {
                Object value = pair.װח̓חב͟ב̓ח̈חב;
                CharSequence charSequence = (CharSequence) value;
                // A null value counts as empty, as does a zero-length one; such pairs are dropped
                // before their key is read.
                int empty = (charSequence == null || charSequence.length() == 0) ? 1 : 0;
                if (empty == 0) {
                    Object key = pair.װ͟חב̈̊̓חח͟װװ;
                    if (!u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̈חחח̈͟(key, "isDebug")) {
                        arrayList.add(pair);
                    }
                }
            }
            selected = arrayList;
        } else {
            // Without skipDebug the caller's list is passed on as it is, with empty values and
            // debug keys kept.
            selected = list;
        }
        // Example with skipDebug: (a,1), (b,""), (isDebug,x), (c,2) keep only a and c, giving
        // "a=1&c=2".
        return u5d7u5f0u5d1u5f0u313.װ̈̊̓װ͟בח̈̊(selected, "&", null, null, 0, null, KeyComparator.INSTANCE, 30);
    }
}
