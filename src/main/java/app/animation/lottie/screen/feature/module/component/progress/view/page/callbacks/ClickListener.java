/*
 * Handles clicks for a DataBindingComponent2. Each click flushes the component's store, then
 * chooses one of two decoded messages from the component's status and sends it to the report
 * object held by ReportDispatcher.instance. The listener keeps only the owning component, given in
 * the constructor, and reads all other state from it at click time.
 */
package app.animation.lottie.screen.feature.module.component.progress.view.page.callbacks;

import android.view.View;

import app.codec.base64.strings.runtime.Base64Decoder;
import app.animation.report.sink.dispatch.ReportDispatcher;
import app.telemetry.report.sink.dispatch.ReportSink;
import com.jio.cipher.NativeDecoder;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;

public final class ClickListener implements View.OnClickListener {

    public final DataBindingComponent2 this$0;

    @Override
    public final void onClick(View v) {
        DataBindingComponent2 component = this.this$0;
        int i = DataBindingComponent2.counter;
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(component, NativeDecoder.decode(new byte[]{}, 156));
        // The flush runs before the status check, so it happens on every click whichever message
        // is reported afterwards.
        component.getStore().flush();
        // Only a status of exactly 0 selects the first message; every other value, negative ones
        // included, selects the second. Both branches then report through the same dispatcher
        // instance.
        if (component.status == 0) {
            String s = Base64Decoder.decode(new byte[]{}, 15);
            u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(s, NativeDecoder.decode(new byte[]{}, 41));
            ReportSink sink = ReportDispatcher.sink;
            ReportDispatcher.instance.getValue().report(s);
        } else {
            String s = Base64Decoder.decode(new byte[]{}, 80);
            u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(s, NativeDecoder.decode(new byte[]{}, 41));
            ReportSink sink = ReportDispatcher.sink;
            ReportDispatcher.instance.getValue().report(s);
        }
    }

    public ClickListener(DataBindingComponent2 owner) {
        this.this$0 = owner;
    }
}
