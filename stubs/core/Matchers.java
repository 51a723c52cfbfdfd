package core;

import kotlin.LazyThreadSafetyMode;

// kotlin.LazyThreadSafetyMode under the name its callers use (an enum, so the value is forwarded).
public final class Matchers {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private Matchers() {
    }
}
