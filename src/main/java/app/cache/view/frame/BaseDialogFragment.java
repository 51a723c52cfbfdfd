package app.cache.view.frame;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import app.base.ui.common.util.global.Target;

/**
 * Base of the app's dialogs: the subclass inflates its binding, and the window takes the size the
 * subclass asks for.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    private static final String TAG = "BaseDialogFragment";

    public static void log(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Target.install(context);
    }

    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = onCreateView(inflater, container);
        if (binding == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public int getWidthPx() {
        return getWidth();
    }

    public int getHeightPx() {
        return getHeight();
    }

    /** Window width a subclass asks for (a size in px or a LayoutParams constant). */
    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Height a sheet shows when it opens, in px; 0 keeps the window height. */
    public int getPeekHeight() {
        return 0;
    }

    /** Theme of the dialog window; 0 keeps the default. */
    public int getThemeResId() {
        return 0;
    }

    /** Window background; null keeps the theme's. */
    public Drawable getBackground() {
        return null;
    }

    /** Which of the app's dialogs this is. */
    public int getDialogId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getThemeResId() != 0) {
            setStyle(STYLE_NORMAL, getThemeResId());
        }
    }

    /** Dismisses the dialog if it is still shown; the argument carries the caller's defaults mask. */
    public void dismissAllowingStateLoss(int defaults) {
        dismissDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            int peekHeight = getPeekHeight();
            window.setLayout(getWidthPx(), peekHeight > 0 ? peekHeight : getHeightPx());
            Drawable background = getBackground();
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
        }
    }

    public void dismissDialog() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
