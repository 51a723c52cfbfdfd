package runtime.random;

import kotlin.random.Random;

// kotlin.random.Random under the name its callers use; Source stands for Random.Default.
public abstract class Randomizer extends Random {
    public static final Source DEFAULT = new Source();

    // Every draw goes to Random.Default.
    public static final class Source extends Randomizer {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    }
}
