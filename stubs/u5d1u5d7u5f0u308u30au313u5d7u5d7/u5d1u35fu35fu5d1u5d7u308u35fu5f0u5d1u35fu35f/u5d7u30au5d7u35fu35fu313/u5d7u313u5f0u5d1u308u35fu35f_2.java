package u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class u5d7u313u5f0u5d1u308u35fu35f_2 extends Lambda<Object> {
    public u5d7u313u5f0u5d1u308u35fu35f_2(int arity) {
        super(arity);
    }
}
