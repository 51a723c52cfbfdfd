package app.core.app.ui.ActivityMonitor;

import app.core.app.screens.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the app name in the terms text: opens the privacy page that the text names.
 */
public final class LabelLinkAction extends Lambda implements Function0 {

    public static final LabelLinkAction INSTANCE = new LabelLinkAction();

    public LabelLinkAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        Navigator.showPrivacy();
        return Unit.INSTANCE;
    }
}
