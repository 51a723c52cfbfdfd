/*
 * Callback that reacts to a Boolean change on its Result: unless Coordinate.verify accepts the new
 * value, it cancels any animation running on the view of the Result's fragment, failing through
 * Checks.fail if that fragment is still unset.
 */
package app.databinding.navigation.navigation.databinding.text.model.navigation.dialog;

import com.jio.cipher.NativeDecoder;

import ServiceHolder.core.Callback3;
import app.databinding.navigation.navigation.databinding.util.PermissionFragment;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import runtime.support.util.Checks;

public final class CalendarFormatter2 implements Callback3 {
    public final Result result;

    @Override
    public final void onChanged(Object obj) {
        Result result2 = this.result;
        // The cast throws ClassCastException for any non-Boolean argument, while a null argument
        // stays null and is handed to verify as is.
        Boolean bool = (Boolean) obj;
        int i = Result.FragmentManagerImpl4;
        Checks.check(result2, NativeDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 28));
        if (!Coordinate.verify(new byte[]{-119, -31, -116, -10}, 133, bool)) {
            PermissionFragment permissionFragment = result2.fragment;
            if (permissionFragment == null) {
                // reports the field as not yet initialized
                Checks.fail(NativeDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 200));
                throw null;
            }
            // The fragment must be assigned before this callback fires; clearAnimation stops
            // whatever animation is attached to the view.
            permissionFragment.view.clearAnimation();
        }
    }

    public CalendarFormatter2(Result result2) {
        this.result = result2;
    }
}
