package util.random.impl.core;

import kotlin.random.Random;
import kotlin.random.RandomKt;

import lib.range.DataBindingComponent;

// kotlin.random.RandomKt.nextInt(Random, IntRange) under the name its callers use.
public final class RandomRanges {
    private RandomRanges() {
    }

    /** A random value of range drawn from random; an empty range throws IllegalArgumentException. */
    public static int nextInt(Random random, DataBindingComponent range) {
        return RandomKt.nextInt(random, range.range);
    }
}
