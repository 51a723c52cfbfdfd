/*
 * Pairs a Tile action and a DataBindingComponent2 with an enabled flag. The two references are
 * final and are passed to Checks.require in the constructor. The flag can change after
 * construction.
 */
package app.data.model.values;

import app.function.Tile;
import app.text.codec.strings.internal.StringFormatter;
import com.jio.cipher.NativeDecoder;
import core.internal.checks.Checks;

// ─── HostFragment ──────────────────────────────────────────────────────────────

/**
 * Holds an enable/disable flag together with a tile and its component.
 */
public final class HostFragment {
    public final Tile action;
    public final DataBindingComponent2 component;
    /**
     * The only mutable field, and it feeds equals and hashCode, so toggling it while the object is
     * in a HashSet or is a HashMap key leaves it in the wrong bucket.
     */
    public boolean enabled;

    public HostFragment(boolean enabled, Tile action, DataBindingComponent2 component) {
        Checks.require(action, StringFormatter.decode(new byte[]{}, 218));
        Checks.require(component, NativeDecoder.decode(new byte[]{}, 7));
        this.enabled = enabled;
        this.action = action;
        this.component = component;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HostFragment)) return false;
        HostFragment that = (HostFragment) o;
        return enabled == that.enabled
                && Checks.areEqual(action, that.action)
                && Checks.areEqual(component, that.component);
    }

    @Override
    public int hashCode() {
        // Example: enabled true gives 1*31 = 31, then with action hash a and component hash c the
        // result is (a + 31)*31 + c. action and component are dereferenced directly, so this
        // relies on them being non-null.
        int result = (enabled ? 1 : 0) * 31;
        result = (action.hashCode() + result) * 31;
        return component.hashCode() + result;
    }

    @Override
    public String toString() {
        // Joins decoded labels with the flag, action and component, then a closing parenthesis.
        return StringFormatter.decode(new byte[]{}, 254) + enabled
                + NativeDecoder.decode(new byte[]{}, 63) + action
                + NativeDecoder.decode(new byte[]{}, 164) + component + ")";
    }
}
