package arch.core.util.mapping;

// androidx.arch.core.util.Function under the name its callers use.
public interface Function<I, O> extends androidx.arch.core.util.Function<I, O> {
}
