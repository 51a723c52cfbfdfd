// Stands for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) under a scrambled name;
// a consumer of emitted lists may take them through onItems, which accept hands each value to.
package ServiceHolder.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

public interface Callback3 extends Consumer<Object> {

    @Override
    default void accept(Object value) {
        onItems(value);
    }

    default void onItems(Object items) {
    }
}
