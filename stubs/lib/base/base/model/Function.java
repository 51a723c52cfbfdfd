// Stands for io.reactivex.rxjava3.functions.Function under a scrambled name.
package lib.base.base.model;

public interface Function extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
