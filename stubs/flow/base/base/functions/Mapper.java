package flow.base.base.functions;

// io.reactivex.rxjava3.functions.Function under the name its callers use.
public interface Mapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
