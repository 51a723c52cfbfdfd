package app.feature.dialog;

import android.content.Context;

import app.databinding.feature.main.ui.util.HostFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The gallery's full-screen content page: show opens the content host (HostFragment.launch) for
 * the named unit; the caller's first step runs when the page opens, the other two once it closes.
 */
public final class Dialogs {
    /** The unit prepared last (its name); show() opens it when it is given none. */
    private static String prepared;

    private Dialogs() {
    }

    public static void prepare(String key) {
        prepared = key;
    }

    public static void show(Context context, String name, Function0<Unit> onOpen, Function0<Unit> onResume,
                            Function0<Unit> onFinish) {
        HostFragment.launch(context, name != null ? name : prepared, onOpen::invoke, onResume::invoke, onFinish::invoke);
    }
}
