// Stands for io.reactivex.rxjava3.functions.Consumer under a scrambled name.
package ServiceHolder.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

public interface Callback extends Consumer<Object> {
}
