package TextUtils2.util.random;

import kotlin.random.Random;

// kotlin.random.Random under the name its callers use; defaultRandom stands for Random.Default.
public abstract class RandomSource extends Random {
    public static final RandomSource defaultRandom = new RandomSource() {
        // Every draw goes to Random.Default.
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };
}
