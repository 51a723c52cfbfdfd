/*
 * Click handler that records one analytics event carrying a single status/message parameter pair.
 * It then sets result code -2 on the held ResultActivity and finishes that activity.
 */
package app.core.base.ui.screens;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.analytics.internal.core.EventTracker;
import app.internal.strings.encoded.codec.StringDecoder;
import kotlin.Pair;
import lib.common.util.params.EventParams;

public final class Continuation implements View.OnClickListener {
    public final ResultActivity activity;

    @Override
    public final void onClick(View v) {
        ResultActivity activity = this.activity;

        String decodedKey = NativeDecoder.decode(new byte[]{}, 10);
        String status = StringDecoder.decode(new byte[]{}, 231);
        String mes = NativeDecoder.decode(new byte[]{}, 70);

        EventTracker.track(decodedKey, EventParams.of(new Pair<String, String>(status, mes)));

        // The result code is stored before finish is called, so the value is already in place when
        // the activity closes.
        activity.setResultCode(-2);
        activity.finish();
    }

    public Continuation(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }
}
