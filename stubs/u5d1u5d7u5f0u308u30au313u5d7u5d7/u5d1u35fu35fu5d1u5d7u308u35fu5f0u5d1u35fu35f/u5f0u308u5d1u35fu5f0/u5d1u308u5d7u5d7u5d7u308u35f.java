package u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5f0u308u5d1u35fu5f0;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use; implementers supply invoke under
// the method name they override, and invoke() forwards to it.
public interface u5d1u308u5d7u5d7u5d7u308u35f extends Function0<Object> {
    Object ח̊ח̓͟͟();

    @Override
    default Object invoke() {
        return ח̊ח̓͟͟();
    }
}
