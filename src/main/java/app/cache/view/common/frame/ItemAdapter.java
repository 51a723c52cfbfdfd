/*
 * Base dialog fragment in which a subclass supplies a data binding and a result source. The
 * fragment creates a nested AppCompatDialog whose onCreate styles the window with a lazily built
 * rounded background, a width and height from overridable getters, and optional elevation and
 * gravity. The view comes from createBinding in onCreateView and is unbound in onDestroyView.
 * Results flow through a single DialogResult: showForResult or setResult creates it on first use,
 * show receives this fragment, and setResult posts values to the same instance.
 */
package app.cache.view.common.frame;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.cache.view.frame.BaseDialogFragment;
import app.cache.view.common.ui.base.ScreenUtils;
import app.cache.view.common.ui.graphics.shape.RoundedDrawable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import shared.core.kit.result.Result;
import shared.core.kit.util.ViewUtils;

public abstract class ItemAdapter<T> extends BaseDialogFragment {
    public static final int $stable = 0;

    /**
     * Stays null until the first call to showForResult or setResult.
     */
    public DialogResult<T> result;
    public ViewDataBinding binding;
    public final Lazy backgroundDrawable;
    public final int elevation;
    public final int dialogHeight;
    /**
     * A positive value makes the window height the width divided by this ratio; zero or less keeps
     * dialogHeight.
     */
    public float aspectRatio = 0;

    public ItemAdapter() {
        // Rounded window background, created on first use.
        Lazy target = ViewUtils.lazy(new Function0<Object>() {
            @Override
            public Object invoke() {
                // Built on first getValue, so getContext is read then; without a context the
                // drawable keeps no 8 dp corner radius.
                RoundedDrawable value = new RoundedDrawable(getContext(), -1);
                Context context = getContext();
                if (context != null) {
                    value.setCornerRadius(ViewUtils.dpToPx(context, 0x8));
                }
                return value;
            }
        });
        backgroundDrawable = target;
        // Negative means the decor view's elevation is left untouched, because only values of zero
        // or more are applied.
        elevation = -1;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used whenever aspectRatio is not positive.
        dialogHeight = -2;
    }

    @Override
    public void onCreate(Bundle значение2) {
        super.onCreate(значение2);
        // STYLE_NO_TITLE with theme 0, which keeps the default theme.
        setStyle(0x1, 0);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Window styling happens later, in the nested dialog's onCreate, using this fragment's
        // getters.
        return new DataBinderMapperImpl(getContext(), this.getTheme());
    }

    @Override

    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Runs on the next frame, after the activity is created.
        Choreographer.getInstance().postFrameCallback(new SheetDialog(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ViewDataBinding value = this.createBinding(inflater, container);
        this.binding = value;
        // A null binding yields no view for this fragment.
        return value == null ? null : value.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            // Unbinds before detaching the lifecycle owner; the field still holds the binding
            // afterwards.
            binding.unbind();
            binding.setLifecycleOwner(null);
        }
    }

    public Drawable getBackgroundDrawable() {
        return (Drawable) this.backgroundDrawable.getValue();
    }

    /**
     * Creates the result source lazily so this and setResult share one instance.
     */
    public final Result<T> showForResult(FragmentManager fragmentManager, String tag) {
        if (this.result == null) {
            this.result = this.createResult();
        }
        DialogResult<T> current = this.result;
        return current.show(fragmentManager, tag, this);
    }

    public int getDialogWidth() {
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        // Example: a 1080 px screen at density 3 gives 1080 - 216 = 864 px.
        int minWidth = ScreenUtils.getScreenWidth();
        Context context = getContext();
        if (context != null) {
            return minWidth - ViewUtils.dpToPx(context, 0x48);
        }
        // Without a context, 72 raw pixels are subtracted instead of 72 dp.
        return minWidth - 0x48;
    }

    public abstract DialogResult<T> createResult();

    public void setResult(T t) {
        if (this.result == null) {
            this.result = this.createResult();
        }
        DialogResult<T> current = this.result;
        if (current != null) {
            current.postResult(t);
        }
    }

    public abstract ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public final class DataBinderMapperImpl extends AppCompatDialog {
        public DataBinderMapperImpl(Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(getBackgroundDrawable());
                int widthPixels = getDialogWidth();
                int heightPixels = getDialogHeight();
                float ratio = aspectRatio;
                // Example: width 864 and aspectRatio 1.5 give a height of 576; with aspectRatio 0,
                // getDialogHeight is used.
                window.setLayout(widthPixels, ratio > 0.0f && widthPixels > 0 ? ViewUtils.roundToInt((float) widthPixels / ratio) : heightPixels);
                // Clips window content to the background outline so the rounded corners show;
                // applied only on API 22 and above.
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }
                if (elevation >= 0) {
                    window.getDecorView().setElevation((float) elevation);
                }
                int gravity = getDialogGravity();
                // Zero leaves the window's default gravity in place.
                if (gravity != 0) {
                    window.setGravity(gravity);
                }
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();
            if (window != null) {
                View contentView = window.getDecorView();
                if (contentView != null) {
                    // Removes any padding the decor view gained, so content reaches the window
                    // edges.
                    contentView.setPadding(0, 0, 0, 0);
                }
            }
        }
    }

    /**
     * Subclasses override this for a fixed height; aspectRatio still takes precedence when
     * positive.
     */
    public int getDialogHeight() {
        return this.dialogHeight;
    }

    public int getDialogGravity() {
        return 0;
    }
}
