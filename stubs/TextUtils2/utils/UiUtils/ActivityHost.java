package TextUtils2.utils.UiUtils;

// A flag shared between a function and the lambdas it hands out (the role of kotlin.jvm.internal.Ref):
// the lambda writes it, its owner reads it.
public final class ActivityHost {
    public Boolean flag;
}
