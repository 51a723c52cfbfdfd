package app.cache3.app.ui.spans;

import android.view.View;

import com.jio.cipher.NativeDecoder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.internal.events.EventLogger;
import app.codec.base64.AppConstants;
import app.settings.SettingsStore;

public final class DismissClickListener implements View.OnClickListener {
    public final LifecycleOwner owner;

    @Override
    public final void onClick(View view) {
        final LifecycleOwner lifecycleOwner = this.owner;
        final LifecycleOwner.State ActionType = LifecycleOwner.state;
        Intrinsics.checkNotNullParameter(lifecycleOwner,
                AppConstants.decode(new byte[]{}, 146));
        String tmp = NativeDecoder.decode(new byte[]{}, 126);
        String tmp1 = AppConstants.decode(new byte[]{}, 25);
        String tmp2 = NativeDecoder.decode(new byte[]{}, 81);
        EventLogger.logEvent(tmp,
                SettingsStore.emit(new Pair<>(tmp1,
                tmp2)));
        lifecycleOwner.setState(-2);
        lifecycleOwner.finish();
    }

    public DismissClickListener(LifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
    }
}
