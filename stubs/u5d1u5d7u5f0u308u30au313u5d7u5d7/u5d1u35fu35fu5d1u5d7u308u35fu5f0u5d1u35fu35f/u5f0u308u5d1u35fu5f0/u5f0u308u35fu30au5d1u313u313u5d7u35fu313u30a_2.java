package u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5f0u308u5d1u35fu5f0;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1 under the name its callers use.
public interface u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2 extends Function1<Object, Object> {
}
