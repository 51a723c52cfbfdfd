package core.internal.runtime;

// kotlin.jvm.internal.DefaultConstructorMarker under the name its callers use: the unused last
// parameter of the synthetic constructors that fill in default arguments (always passed null).
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
