/*
 * Handles a click on the fragment by logging an analytics event and then setting the fragment's
 * progress controller to full. The listener builds event parameters from a decoded value and also
 * stores that value under a decoded key. It checks the fragment, the event name and the parameters
 * for null, then sends the event through the shared tracker. It clears the parameters and finally
 * sets progress to 1.0, so the progress change always comes after the event is logged.
 */
package app.feature.ui.ui.app.screen.media.detail.common.view.action;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import runtime.lang.common.Preconditions;

import app.common.action.view.ReportDispatcher;
import app.codec.base64.AppConstants;
import app.feature.action.binding.action.EventTracker;
import app.feature.ui.ui.app.screen.media.detail.media.ProgressController;

import support.binding.EventParams;

public final class ItemAdapter implements android.view.View.OnClickListener {

    public final ContentFragment continuation;

    public ItemAdapter(ContentFragment continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onClick(View view) {
        int position = ContentFragment.position;
        // A null fragment reference fails here, before any event is built or sent.
        Preconditions.checkNotNull(this.continuation, NativeDecoder.decode(new byte[]{116, 28, 119, 9, 37, 43}, 168));
        String value = AppConstants.decode(new byte[]{86, 117, 53, 115, 105, 66, 83, 69, 99, 70, 76, 98, 88, 118, 80, 90, 10}, 137);
        EventParams params = ReportDispatcher.decode(new byte[]{-92, -35, -81, -57}, 234, value);
        // The same decoded value goes both into the parameter constructor and under this key, so
        // the event carries it twice.
        params.put(NativeDecoder.decode(new byte[]{34, 91, 41, 65}, 51), value);
        String value2 = AppConstants.decode(new byte[]{52, 52, 98, 119, 111, 116, 121, 78, 56, 121, 49, 103, 97, 81, 84, 43, 50, 118, 110, 52, 66, 65, 61, 61, 10}, 210);
        Preconditions.checkNotNull(value2, NativeDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 28));
        Preconditions.checkNotNull(params, NativeDecoder.decode(new byte[]{109, 12, 126}, 200));
        // Send the event, then drop its parameters
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.tracker.getValue().logEvent(value2, params);
        params.clear();
        ProgressController controller = this.continuation.getProgressController();
        int mode = ProgressController.mode;
        // This runs on every click, including repeated ones, after the tracker call returns.
        controller.setProgress(1.0F);
    }
}
