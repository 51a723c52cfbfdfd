/*
 * Click listener bound to an ActivityFinisher. On each click it tracks one event with a single
 * decoded status/message pair, then sets result code -2 and finishes the activity.
 */
package app.core.base.ui.screens;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.analytics.internal.core.EventTracker;
import app.internal.strings.encoded.codec.StringDecoder;
import kotlin.Pair;
import lib.common.util.params.EventParams;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public final ActivityFinisher activity;

    @Override
    public final void onClick(View v) {
        ActivityFinisher activity = this.activity;

        String key = StringDecoder.decode(new byte[]{}, 224);
        String status = StringDecoder.decode(new byte[]{}, 76);
        String message = NativeDecoder.decode(new byte[]{}, 147);

        // The event name and both parameter strings are decoded again on every click rather than
        // cached, and EventParams.of receives exactly one Pair.
        EventTracker.track(key, EventParams.of(new Pair<String, String>(status, message)));

        activity.setResultCode(-2);
        activity.finish();
    }

    public DataBinderMapperImpl(ActivityFinisher activityFinisher) {
        this.activity = activityFinisher;
    }
}
