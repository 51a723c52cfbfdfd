/*
 * Handles the confirm click for the screen held by an ActivityFinisher, letting the user leave
 * only once the bound checkbox is ticked. An unticked box shows a short toast and keeps the screen
 * open. A ticked one reports a tracking event, sets result -1, records the current time in
 * SettingsStore and EventLogger, commits RetryGate and finishes the screen.
 */
package app.core.app.cards.helpers;

import android.view.View;
import android.widget.Toast;

import com.android.mobile.client.R;
import com.jio.cipher.NativeDecoder;

import app.settings.SettingsStore;
import app.core.app.settings.CardBindings;
import app.data.util.common.EventTracker;
import app.data.util.events.ui.RetryGate;
import app.ui.feature.common.common.util.AppGlobals;
import app.ui.feature.common.events.common.EventLogger;
import app.util.common.common.common.Base64Decoder;
import kotlin.Pair;
import lang.runtime.util.Checks;
import support.common.common.model.MapFactory;

public final class ItemAdapter implements View.OnClickListener {
    /**
     * The screen whose bindings are read and which is finished on confirmation; it is set once in
     * the constructor.
     */
    public final ActivityFinisher finisher;

    public ItemAdapter(ActivityFinisher activityFinisher) {
        this.finisher = activityFinisher;
    }

    @Override
    public final void onClick(View view) {
        ActivityFinisher activityFinisher = this.finisher;
        ActivityFinisher.Companion obj = ActivityFinisher.actionType;
        Checks.check(activityFinisher, Base64Decoder.decode(new byte[]{}, 98));
        CardBindings cardBindings = activityFinisher.cardBindings;
        // Null bindings abort the click: Checks.fail reports the problem, and throw null ends the
        // method with an exception in any case.
        if (cardBindings == null) {
            Checks.fail(Base64Decoder.decode(new byte[]{}, 118));
            throw null;
        } else if (!cardBindings.checkBox.isChecked()) {
            Toast.makeText(activityFinisher.requireContext(), AppGlobals.INSTANCE.text(R.string.checkbox_required_message), 0).show();
            return;
        } else {
            EventTracker.track(Base64Decoder.decode(new byte[]{}, 1), MapFactory.create(new Pair<>(Base64Decoder.decode(new byte[]{}, 248), NativeDecoder.decode(new byte[]{}, 120))));
            activityFinisher.setResult(-1);
            // The time is read once, so the stored setting and the logged event carry the same
            // value.
            long currentTimeMillis = System.currentTimeMillis();
            SettingsStore.INSTANCE.get().setTime(currentTimeMillis);
            EventLogger.INSTANCE.log(Base64Decoder.decode(new byte[]{}, 167), currentTimeMillis);
            RetryGate.INSTANCE.commit();
            // Finishing comes last, so every record above is made before the screen closes.
            activityFinisher.finish();
            return;
        }
    }
}
