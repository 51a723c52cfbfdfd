package u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5f0u308u5d1u35fu5f0;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Scheduler;

// io.reactivex.rxjava3.core.Maybe under the name its callers use: it emits what the wrapped Maybe emits.
public final class u5f0u308u30au313u5f0u35fu5d1u5d7u308u30a_2<T> extends Maybe<T> {
    public final Maybe<T> source;

    public u5f0u308u30au313u5f0u35fu5d1u5d7u308u30a_2(Maybe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }

    // Maybe.observeOn
    public u5f0u308u30au313u5f0u35fu5d1u5d7u308u30a_2<T> ב͟חב̈̓͟ב(Scheduler scheduler) {
        return new u5f0u308u30au313u5f0u35fu5d1u5d7u308u30a_2<>(source.observeOn(scheduler));
    }
}
