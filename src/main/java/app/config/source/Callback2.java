package app.config.source;

import shared.async.Predicate;

public interface Callback2 {
    int apply(boolean z);

    Object await(Predicate<? super Boolean> predicate);

    long getTimeout(int i);

    boolean isReady();

    void set(boolean z);
}
