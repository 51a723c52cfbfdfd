/*
 * A shared no-argument callback that ActivityHost links to the terms phrase. It adds a fixed
 * decoded entry to the collection from SettingsAction.store, then calls Navigator.showTerms.
 */
package app.core.app.ui.ActivityMonitor;

import app.core.app.screens.Navigator;
import app.core.common.settings.common.SettingsAction;
import app.core.common.settings.common.SettingsCompanion;
import app.internal.lib.lib.lib.StringDecoder;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowTermsAction extends Lambda implements Function0 {

    public static final ShowTermsAction INSTANCE = new ShowTermsAction();

    public ShowTermsAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        String string = StringDecoder.decode(new byte[]{}, 126);
        Intrinsics.checkNotNullParameter(string, NativeDecoder.decode(new byte[]{}, 41));
        SettingsCompanion companion = SettingsAction.Companion;
        // The entry is added before Navigator is called, so it is stored even if opening the
        // screen fails.
        SettingsAction.store.getValue().add(string);
        Navigator.showTerms();
        return Unit.INSTANCE;
    }
}
