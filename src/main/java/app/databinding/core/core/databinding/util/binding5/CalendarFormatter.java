package app.databinding.core.core.databinding.util.binding5;

import app.databinding.ui.core.settings.core.PreferenceStore;
import app.strings.core.core.core.Base64Decoder;
import tasks.core.core.async.Subscriptions;

public final class CalendarFormatter extends app.base.view.ui.binding5.CalendarFormatter {
    public final void setEnabled(boolean z) {
        // Stores the flag and handles the result with the default arguments (mask 1).
        Subscriptions.subscribe(PreferenceStore.INSTANCE.getStore().putBoolean(Base64Decoder.decode(new byte[0], 189), z), null,
                CalendarFormatter$1.INSTANCE, 1);
    }
}
