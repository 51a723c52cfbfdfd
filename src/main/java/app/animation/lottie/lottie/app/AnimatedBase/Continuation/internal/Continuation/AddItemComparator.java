package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.Continuation;

import java.util.Comparator;

import app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.ItemAdapter.DataBinderMapperImpl;

/** Orders records latest day first (their keys as day numbers); keys that are no number come last. */
public final class AddItemComparator<T> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Long.compare(day(second), day(first));
    }

    private static long day(Object record) {
        try {
            return Long.parseLong(((DataBinderMapperImpl) record).key);
        } catch (NumberFormatException e) {
            return Long.MIN_VALUE;
        }
    }
}
