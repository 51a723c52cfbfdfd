/*
 * On click, loads a fixed text value into the object held by the shared Holder and then disables
 * the dialog that owns this listener.
 */
package app.ui.click.listeners;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.ui.stream.source.stream.Holder;
import runtime.checks.internal.Checks;

public final class SourceClickListener implements View.OnClickListener {
    public final SourceDialog actionType;

    public SourceClickListener(SourceDialog sourceDialog) {
        this.actionType = sourceDialog;
    }

    @Override
    public final void onClick(View view) {
        SourceDialog data = this.actionType;
        SourceDialog.Companion companion = SourceDialog.COMPANION;
        String decode = AppConstants.decode(new byte[]{74, 69, 119, 110, 87, 88, 86, 55, 10}, 186);
        Checks.require(data, decode);
        // The text is decoded on every click from the same byte array and key, so each click loads
        // the same value.
        String text = AppConstants.decode(new byte[]{52, 52, 47, 115, 107, 117, 109, 43, 121, 104, 104, 110, 101, 121, 98, 80, 50, 80, 72, 47, 66, 47, 81, 74, 57, 80, 74, 87, 75, 98, 103, 81, 10}, 236);
        // The text goes through Checks.require before it reaches load.
        Checks.require(text, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
        Holder.Companion holderCompanion = Holder.COMPANION;
        Holder.instance.getValue().load(text);
        // The dialog is disabled only after load returns; if load throws, the dialog stays
        // enabled.
        data.setEnabled(false, false);
    }
}
