package kt.jvm.internal;

/**
 * The Kotlin lambda base under this package's name; see kotlin.jvm.internal.Lambda.
 */
public abstract class Navigator extends kotlin.jvm.internal.Lambda<Object> {
    public Navigator(int arity) {
        super(arity);
    }
}
