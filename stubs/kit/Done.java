package kit;

import kotlin.Unit;

// kotlin.Unit under the name its callers use.
public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
