/*
 * Binds a view from the owning Preconditions screen through Provider on each emitted value, and
 * when the value is null also registers a new Result for that screen with the screen's child
 * fragment manager through ClassProvider. The binding runs before the null test, so it happens for
 * every emission, null or not.
 */
package app.main.feature.screen.store.page.listeners;

import android.view.View;

import com.android.client.app.R;
import com.jio.cipher.NativeDecoder;

import app.main.common.view.widget.binding.Provider;
import app.main.data.remote.api.response.action.ActionType;
import app.main.feature.screen.store.navigation.ClassProvider;
import app.util.text.codec.strings.StringDecoder;
import androidx.lifecycle.Observer;
import androidx.fragment.app.FragmentManager;
import runtime.preconditions.internal.Checks;

public final class DialogObserver implements Observer {
    public final Preconditions preconditions;

    public DialogObserver(Preconditions preconditions) {
        this.preconditions = preconditions;
    }

    @Override
    public final void onChanged(Object show) {
        Preconditions owner = this.preconditions;
        // Each emitted value must be an ActionType or null, or this cast throws
        // ClassCastException.
        ActionType actionType = (ActionType) show;
        int bb = Preconditions.state;
        Checks.require(owner, StringDecoder.decode(new byte[]{53, 111, 55, 108, 109, 55, 101, 53, 10}, 217));
        String s = StringDecoder.decode(new byte[]{43, 111, 47, 103, 110, 99, 71, 81, 122, 103, 112, 74, 82, 65, 76, 121, 49, 102, 71, 43, 66, 75, 107, 99, 107, 57, 115, 43, 66, 81, 61, 61, 10}, 242);
        View view = owner.getView();
        // When the owner has no view the lookup is skipped and null goes to Checks.requireView;
        // otherwise the result of finding R.id.f0n in that view is checked and bound.
        Provider.bind(Checks.requireView(s, view == null ? null : view.findViewById(R.id.f0n)));
        // Nothing received: register a Result with the child fragment manager
        if (actionType == null) {
            ClassProvider instance = ClassProvider.INSTANCE;
            FragmentManager fragmentManager = owner.getChildFragmentManager();
            Checks.verify(fragmentManager, NativeDecoder.decode(new byte[]{-7, -111, -6, -101, -9, -113, -17, 37, 98, 99, 52, -61, -1, -8, -5, 2, -29, 28, -37, -52}, 117));
            // Each null emission calls register with a fresh Result built from the owner.
            ClassProvider.register(fragmentManager, new Result(owner));
        }
    }
}
