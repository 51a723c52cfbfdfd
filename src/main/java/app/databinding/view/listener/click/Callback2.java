/*
 * Click listener that, on a tap, sets a title on the shared TitleHolder, sends a report using the
 * owning ActionDialog's context, and then closes that dialog.
 */
package app.databinding.view.listener.click;

import android.content.Context;
import android.view.View;

import app.databinding.feature.core.common.prompt.TitleHolder;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.support.text.codec.strings.StringCodec;

public final class Callback2 implements View.OnClickListener {

    public final ActionDialog owner;

    public Callback2(ActionDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        int requestCode = ActionDialog.requestCode2;

        // Lazily create the shared holder before use.
        if (TitleHolder.instance == null) {
            TitleHolder.instance = new TitleHolder(null);
        }
        TitleHolder holder = TitleHolder.instance;
        holder.setTitle(StringCodec.decode(new byte[]{}, 142), StringCodec.decode(new byte[]{}, 124));
        // The context is taken before closeDialog, so the report runs while the dialog is still
        // open.
        Context context = owner.requireContext();
        ReportSink.report(context, StringCodec.decode(new byte[]{}, 249));
        ActionDialog dialog = this.owner;
        dialog.closeDialog();
    }
}
