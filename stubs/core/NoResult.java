package core;

import kotlin.Unit;

// kotlin.Unit under the name its callers use (Unit is final: this holds its only value).
public final class NoResult {
    public static final Unit value = Unit.INSTANCE;

    private NoResult() {
    }
}
