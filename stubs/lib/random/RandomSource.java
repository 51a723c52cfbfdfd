package lib.random;

import kotlin.random.Random;

// kotlin.random.Random under the name its callers use; Default stands for Random.Default.
public abstract class RandomSource extends Random {
    public static final Default DEFAULT = new Default();

    // Every draw goes to Random.Default.
    public static final class Default extends RandomSource {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    }
}
