package app.core.base.ui;

import app.core.PageAdapter.ItemSource.ValueConsumer;
import app.page.model.Target;
import app.permission.request.Flags;

/**
 * Asks the target screen for the named permissions; the consumer hears whether all were granted.
 */
public final class UiUtils {
    public static final UiUtils INSTANCE = new UiUtils();

    private UiUtils() {
    }

    public final void execute(Target target, String[] names, ValueConsumer<Boolean> controller) {
        PermissionHelper.INSTANCE.check(new Flags(target.activity), names, controller::accept);
    }
}
