package TextUtils2.support.UiUtils;

// kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable local) under the name its callers use.
public final class BaseControlBinding<T> {
    public T element;
}
