// Stands for io.reactivex.rxjava3.functions.Consumer under a scrambled name.
package lib.base.base.model;

public interface Consumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
