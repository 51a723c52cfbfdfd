// Stands for RxJava's Function (io.reactivex.rxjava3.functions.Function) under a scrambled name.
package u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d7u5f0u5d1u5f0u313;

import io.reactivex.rxjava3.functions.Function;

public interface u5d7u5f0u5d1u5f0u313<T, R> extends Function<T, R> {
}
