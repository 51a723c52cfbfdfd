package app.core.base.screens.dialogs;

import com.android.yctsub.byxctsluck.R;

/** The first-run dialog: asks the user to agree to the terms and privacy policy. */
public final class OnBoardingDialogFragment extends ResultDialogFragment {
    @Override
    protected int titleRes() {
        return R.string.core_onboarding_title;
    }

    @Override
    protected int messageRes() {
        return R.string.core_onboarding_message;
    }

    @Override
    protected int positiveRes() {
        return R.string.core_dialog_agree;
    }

    @Override
    protected int negativeRes() {
        return R.string.core_dialog_disagree;
    }
}
