/*
 * Each show call takes a new dialog from the supplier, so no dialog is reused between calls. It
 * shows that dialog under the given tag through showForResult and wraps the result of that call in
 * the returned type.
 */
package app.flow.shared.lib.dialog;

import androidx.fragment.app.FragmentManager;

import java.util.function.Supplier;

import app.core.base.screens.dialogs.ResultDialogFragment;
import u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5f0u308u5d1u35fu5f0.u5f0u308u30au313u5f0u35fu5d1u5d7u308u30a_2;

/** Shows a fresh two-button dialog and hands back the button the user chose. */
public final class DialogPresenter {
    private final Supplier<? extends ResultDialogFragment> dialogs;

    public DialogPresenter(Supplier<? extends ResultDialogFragment> dialogs) {
        this.dialogs = dialogs;
    }

    public u5f0u308u30au313u5f0u35fu5d1u5d7u308u30a_2<Integer> show(FragmentManager fragmentManager, String tag) {
        return new u5f0u308u30au313u5f0u35fu5d1u5d7u308u30a_2<>(dialogs.get().showForResult(fragmentManager, tag));
    }
}
