package u5d1u5d7u5f0u308u30au313u5d7u5d7;

// kotlin.Pair under the name its callers use. kotlin.Pair is final, so this holds the two values
// itself, in the fields its callers read (first, second).
public final class u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2<A, B> {
    public final A װ͟חב̈̊̓חח͟װװ;
    public final B װח̓חב͟ב̓ח̈חב;

    public u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1_2(A first, B second) {
        this.װ͟חב̈̊̓חח͟װװ = first;
        this.װח̓חב͟ב̓ח̈חב = second;
    }
}
