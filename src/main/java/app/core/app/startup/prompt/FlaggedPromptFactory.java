package app.core.app.startup.prompt;

import app.core.base.screens.dialogs.PermissionDialogFragment;
import app.flow.shared.lib.dialog.DialogPresenter;

/** The startup prompt when the flag is on: the permission explanation dialog. */
public final class FlaggedPromptFactory {
    public static final Companion Companion = new Companion();

    private FlaggedPromptFactory() {
    }

    public static final class Companion {
        private Companion() {
        }

        public DialogPresenter getPresenter() {
            return new DialogPresenter(PermissionDialogFragment::new);
        }
    }
}
