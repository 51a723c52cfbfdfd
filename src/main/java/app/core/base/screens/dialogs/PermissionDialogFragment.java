/*
 * Supplies the permission-explanation texts to the two-button result dialog, which builds the
 * dialog and reports the answer; the agree and disagree labels are the same ones the onboarding
 * dialog uses.
 */
package app.core.base.screens.dialogs;

import com.android.yctsub.byxctsluck.R;

/** Explains why the app asks for permissions before it asks. */
public final class PermissionDialogFragment extends ResultDialogFragment {
    @Override
    protected int titleRes() {
        return R.string.core_permission_title;
    }

    @Override
    protected int messageRes() {
        return R.string.core_permission_message;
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
