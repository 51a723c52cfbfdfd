/*
 * Shows or hides the root view of a held layout binding in response to each action passed to
 * accept. The holder comes from the constructor and is read on every call. The action's ACTION
 * ordinal picks the branch: 3 makes the root visible, 6 and 7 hide it, and any other ordinal
 * leaves it untouched.
 */
package app.core.ui.ui.app.screen.binding;

import android.view.View;

import app.function.ValueConsumer;
import app.binding.data.data.data.Base64Decoder;
import app.core.ui.binding.Binding;
import app.core.feature.common.detail.ModelViewHolder;
import app.core.common.detail.data.screen.ActionType;
import com.jio.cipher.NativeDecoder;

import util.helpers.binding.Checks;

public final class DataBinderMapperImpl implements ValueConsumer {

    /**
     * Holder whose binding root this consumer toggles; set once in the constructor.
     */
    public final Continuation continuation;

    @Override
    public final void accept(Object obj) {
        View view;
        String text;
        ModelViewHolder modelViewHolder = this.continuation;
        // Any argument that is not an ActionType fails here with ClassCastException before the
        // view is touched.
        ActionType actionType = (ActionType) obj;
        int code = Continuation.CODE;
        Checks.check( modelViewHolder, Base64Decoder.decode(new byte[]{104, 117, 54, 70, 43, 57, 102, 90, 10}, 105));
        int ordinal = actionType.ACTION.ordinal();
        // Ordinal 3 skips this block and reaches the visible path below.
        if (ordinal != 3) {
            if (ordinal == 6) {
                view = ((Binding) modelViewHolder.getMBinding()).root;
                text = NativeDecoder.decode(new byte[]{-35, -97, -12, -105, -5, -84, -48, 28, 18, 31, 73, -100, -75, -122, -117, 105, -99}, 134);
            } else if (ordinal == 7) {
                view = ((Binding) modelViewHolder.getMBinding()).root;
                text = Base64Decoder.decode(new byte[]{98, 83, 57, 69, 74, 48, 115, 99, 89, 75, 121, 105, 114, 47, 107, 115, 66, 84, 89, 55, 50, 83, 48, 61, 10}, 80);
            } else {
                // Unhandled ordinals leave visibility as it was.
                return;
            }
            // Both hiding branches pick their own text, then share this call.
            Checks.apply(view, text);
            // The root takes no layout space.
            view.setVisibility(View.GONE);
            return;
        }
        View rootView = ((Binding) modelViewHolder.getMBinding()).root;
        Checks.apply(rootView, Base64Decoder.decode(new byte[]{55, 97, 47, 69, 112, 56, 117, 99, 52, 67, 119, 105, 76, 51, 109, 115, 104, 98, 97, 55, 87, 97, 48, 61, 10}, 196));
        rootView.setVisibility(View.VISIBLE);
    }

    public DataBinderMapperImpl(Continuation continuation) {
        this.continuation =continuation;
    }
}
