/*
 * On each accepted value, this listener casts it to UpdateAction and requires a non-null fragment.
 * It then swaps the action's state for a fresh InitialState, and finally requires the fragment's
 * view to be set. The state change happens before the view check, so it stays in place even when
 * that check throws.
 */
package app.core.view.items.listeners;

import com.jio.cipher.NativeDecoder;

import app.cache.store.ItemSource.ValueConsumer;
import app.core.adapter.events.types.action.update.UpdateAction;
import app.core.model.state.InitialState;
import app.codec.base64.AppConstants;
import support.lang.checks.NullChecks;

public final class HostListener implements ValueConsumer {

    @Override
    public final void accept(Object i) {
        UpdateAction action = (UpdateAction) i;
        HostFragment.Companion companion = HostFragment.Companion;
        // This check runs before the state is replaced, so a null fragment fails without changing
        // the action.
        NullChecks.checkNotNull(this.fragment, AppConstants.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 36));
        action.state = new InitialState();
        if (this.fragment.view == null) {
            NullChecks
                    .throwUninitializedProperty(NativeDecoder.decode(new byte[] {-13, -100, -16, -101, -6, -93}, 18));
            // the call above always throws
            throw null;
        }
    }

    /**
     * The fragment is set once, in the constructor, which accepts null; the check inside accept is
     * what catches that case.
     */
    public final HostFragment fragment;

    public HostListener(HostFragment fragment) {
        this.fragment = fragment;
    }

}
