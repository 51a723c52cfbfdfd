package u5d1u5d7u5f0u308u30au313u5d7u5d7;

import kotlin.Unit;

// kotlin.Unit under the name its callers use; its one value is Unit.INSTANCE.
public final class u5f0u313u30au35fu313u30au308u313u30au5d7u308u5f0_2 {
    public static final Unit ב̈חחח̈͟ = Unit.INSTANCE;

    private u5f0u313u30au35fu313u30au308u313u30au5d7u308u5f0_2() {
    }
}
