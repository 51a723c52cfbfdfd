package kt;

import kotlin.Unit;

// kotlin.Unit under the name its callers use (Unit is final: this holds its only value).
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
