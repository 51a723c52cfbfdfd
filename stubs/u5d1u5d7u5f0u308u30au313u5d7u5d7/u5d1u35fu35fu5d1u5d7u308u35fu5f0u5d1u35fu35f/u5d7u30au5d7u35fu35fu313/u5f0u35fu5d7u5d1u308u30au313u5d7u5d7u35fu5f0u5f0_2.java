package u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313;

// kotlin.jvm.internal.DefaultConstructorMarker under the name its callers use: the unused last
// parameter of the synthetic constructors that fill in default arguments (always passed null).
public final class u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 {
    private u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2() {
    }
}
