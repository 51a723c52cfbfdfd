package app.feature.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The gallery's choice dialog: OK runs onSelect, Cancel runs onReset, closing it otherwise runs
 * onHide.
 */
public final class Dialogs {
    /** The dialog prepared last (its key); show() opens it. */
    private static String prepared;

    private Dialogs() {
    }

    public static void prepare(String key) {
        prepared = key;
    }

    public static void show(Context context, String title, Function0<Unit> onSelect, Function0<Unit> onHide,
                            Function0<Unit> onReset) {
        new AlertDialog.Builder(context)
                .setTitle(title != null ? title : prepared)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onSelect.invoke())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onReset.invoke())
                .setOnCancelListener(dialog -> onHide.invoke())
                .show();
    }
}
