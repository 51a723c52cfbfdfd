/*
 * Click handler for HostFragment2 that refreshes the host and then records a tracking event with a
 * fixed string through the shared EventTracker.
 */
package app.databinding.ui.views;

import android.view.View;

import com.jio.cipher.NativeDecoder;
import app.codec.base64.AppConstants;
import app.tracking.events.EventTracker;
import app.tracking.events.EventTrackerCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions implements View.OnClickListener {
    public final HostFragment2 host;

    public Preconditions(HostFragment2 view) {
        this.host = view;
    }

    @Override
    public final void onClick(View it) {
        // static read that makes sure the host class is initialized
        int i = HostFragment2.classInit;
        Intrinsics.checkNotNullParameter(this.host, AppConstants.decode(new byte[]{56, 112, 114, 120, 106, 54, 79, 116, 10}, 59));
        // The refresh happens before tracking, so the event is recorded only after refresh()
        // returns without throwing.
        this.host.refresh();
        String abTestVariant = AppConstants.decode(new byte[]{55, 73, 80, 105, 106, 118, 75, 108, 50, 66, 49, 105, 98, 84, 98, 98, 54, 118, 47, 120, 67, 101, 111, 84, 120, 99, 108, 117, 70, 114, 115, 97, 84, 55, 43, 90, 104, 50, 69, 61, 10}, 148);
        Intrinsics.checkNotNullParameter(abTestVariant, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
        EventTrackerCompanion companion = EventTracker.Companion;
        // getValue() on instance supplies the tracker, and the event string checked non-null above
        // is passed to it.
        EventTracker.instance.getValue().track(abTestVariant);
    }
}
