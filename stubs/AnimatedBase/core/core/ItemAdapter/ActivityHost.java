// Stands for io.reactivex.rxjava3.core.ObservableTransformer under a scrambled name: turns an
// upstream into the source its subscribers see.
package AnimatedBase.core.core.ItemAdapter;

public interface ActivityHost<Upstream, Downstream> {
    LifecycleOwner<Downstream> apply(Result<Upstream> upstream);
}
