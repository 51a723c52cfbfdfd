package app.core.app.startup.prompt;

import app.core.base.screens.dialogs.OnBoardingDialogFragment;
import app.flow.shared.lib.dialog.DialogPresenter;

/** The startup prompt when the flag is off: the terms dialog. */
public final class DefaultPromptFactory {
    public static final Companion Companion = new Companion();

    private DefaultPromptFactory() {
    }

    public static final class Companion {
        private Companion() {
        }

        public DialogPresenter getPresenter() {
            return new DialogPresenter(OnBoardingDialogFragment::new);
        }
    }
}
