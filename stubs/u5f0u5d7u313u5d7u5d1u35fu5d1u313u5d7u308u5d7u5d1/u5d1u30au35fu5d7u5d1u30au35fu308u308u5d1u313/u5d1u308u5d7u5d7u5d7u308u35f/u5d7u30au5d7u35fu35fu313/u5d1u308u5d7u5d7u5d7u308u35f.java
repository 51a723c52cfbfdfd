// Stands for RxJava's Function (io.reactivex.rxjava3.functions.Function) under a scrambled name.
package u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313.u5d1u308u5d7u5d7u5d7u308u35f.u5d7u30au5d7u35fu35fu313;

import io.reactivex.rxjava3.functions.Function;

public interface u5d1u308u5d7u5d7u5d7u308u35f<T, R> extends Function<T, R> {
}
