/*
 * Turns a pair object into a "key=value" string by casting both of its fields to String and
 * joining them with an equals sign. It is a one-argument function with a shared singleton
 * instance.
 */
package app.calendar.almanac;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d7u313u5f0u5d1u308u35fu35f_2;
import kotlin.jvm.functions.Function1;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2;

public final class KeyComparator extends u5d7u313u5f0u5d1u308u35fu35f_2
        implements Function1<Object, Object> {
    public static final KeyComparator INSTANCE = new KeyComparator();

    public KeyComparator() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not this pair type makes the cast throw ClassCastException before
        // anything else runs.
        u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2 pair = (u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2) obj;
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(pair, "pair");
        // For example, fields "a" and "b" give "a=b"; a field that is not a String makes its cast
        // throw.
        return ((String) pair.װ͟חב̈̊̓חח͟װװ) + '=' + ((String) pair.װח̓חב͟ב̓ח̈חב);
    }
}
