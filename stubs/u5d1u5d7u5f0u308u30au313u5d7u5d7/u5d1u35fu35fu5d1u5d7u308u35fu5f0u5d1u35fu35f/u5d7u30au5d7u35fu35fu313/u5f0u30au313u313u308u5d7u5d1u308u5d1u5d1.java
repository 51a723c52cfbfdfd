package u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313;

// kotlin.jvm.internal.Ref.IntRef (a final class) under the name its callers use: an int that
// lambdas share and change.
public final class u5f0u30au313u313u308u5d7u5d1u308u5d1u5d1 {
    public int element;
}
