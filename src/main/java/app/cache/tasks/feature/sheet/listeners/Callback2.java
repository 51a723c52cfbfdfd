/*
 * Shows a bottom-sheet fragment with a root view and a cancel button, each wired to its own click
 * listener. Each listener records a close code through setState and then closes the sheet through
 * refresh. The code is stored in a view model scoped to the host activity, so other code using
 * that view model can read how the sheet ended. The view model is looked up lazily on the first
 * setState call, which needs the fragment to be attached, because the lookup calls
 * requireActivity.
 */
package app.cache.tasks.feature.sheet.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jio.cipher.NativeDecoder;

import app.cache.view.frame.BaseVideoFragment;
import app.base.ui.sheet.util.display.ActivityFinisher;
import app.ui.binding4.BaseTwoTextBinding;
import app.cache.tasks.feature.model.DataBindingComponent2;
import app.util.text.codec.internal.StringDecoder;

import compat.runtime.support.util.KotlinCompat;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Callback2 extends BaseVideoFragment {
    public static final Marker DEFAULT = new Marker(null);
    /**
     * Null until onCreateView assigns it, and every later read in onCreateView checks it again.
     */
    public BaseTwoTextBinding binding;
    // View model shared with the host activity, resolved on first access
    public final Lazy continuation;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Throws at once if the inflater is null, before any layout work.
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{-7, -105, -13, -110, -5, -79, -58, 31}, 82));
        int i = BaseTwoTextBinding.layoutId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // With attachToParent false, the container is only used for layout parameters, and the
        // fragment machinery adds the root view to it.
        BaseTwoTextBinding inflate = (BaseTwoTextBinding) ViewDataBinding.inflateInternal(inflater, com.android.yctsub.byxctsluck.R.layout.ty9, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{54, 89, 102, 106, 103, 117, 117, 104, 49, 108, 85, 99, 72, 107, 113, 47, 108, 113, 105, 118, 83, 117, 89, 100, 48, 78, 116, 110, 69, 73, 115, 109, 89, 53, 88, 114, 47, 66, 88, 98, 97, 105, 65, 74, 10}, 180));
        this.binding = inflate;
        // Guards against a null binding with Kotlin's uninitialized-property error; the throw null
        // after it is never reached, because that call always throws.
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{66, 71, 48, 66, 97, 65, 108, 90, 76, 65, 61, 61, 10}, 11));
            throw null;
        }
        // A tap anywhere on the root closes the sheet with code -1.
        inflate.root.setOnClickListener(new ItemAdapter(this));
        BaseTwoTextBinding baseTwoTextBinding = this.binding;
        if (baseTwoTextBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{69, 110, 115, 88, 102, 104, 57, 80, 79, 103, 61, 61, 10}, 78));
            throw null;
        }
        // A tap on cancel closes the sheet with code -2.
        baseTwoTextBinding.cancelButton.setOnClickListener(new DataBinderMapperImpl(this));
        BaseTwoTextBinding baseTwoTextBinding2 = this.binding;
        if (baseTwoTextBinding2 != null) {
            return baseTwoTextBinding2;
        }
        Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 136));
        throw null;
    }

    /**
     * Only builds the lazy holder here, because a fragment has no activity while it is being
     * constructed.
     */
    public Callback2() {
        final class LuckDataContinuation extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Keyed on the activity, the provider returns the same DataBindingComponent2 to
                // every caller in that activity, creating it on the first request.
                ViewModel visitorCachedPage = new ViewModelProvider(Callback2.this.requireActivity()).get(DataBindingComponent2.class);
                Intrinsics.checkNotNullExpressionValue(visitorCachedPage, NativeDecoder.decode(new byte[]{88, 49, 86, 44, 105, 56, 78, -128, -52, -16, -80, 70, 120, 91, 93, -81, 93, -19, 61, 61, -124, -25, 124, -51, -120, 77, 124, 121, -104, 76, -25, -68, -59, -35, -74, 34, -124, 13, -70, 21, 29, -46, -61, -17, 73, -42, -121, 22, -1, 82, -57, -97, -72, 26, -51, 82, 72, -58, 55, 122, 19, 50, -61, -78, -40, -39, 45, 33, 0}, 23));
                return (DataBindingComponent2) visitorCachedPage;
            }

            public LuckDataContinuation() {
                super(0);
            }
        }

        // The lambda runs on the first continuation.getValue(), and that result is reused
        // afterwards.
        this.continuation = KotlinCompat.lazy(new LuckDataContinuation());
    }

    @Override
    public int getPeekHeight() {
        ActivityFinisher finisher = ActivityFinisher.DEFAULT;
        // The result is 87% of the reported height, rounded to the nearest int; for example, 2000
        // gives 1740.
        return KotlinCompat.roundToInt(ActivityFinisher.getHeight() * 0.87f);
    }

    /** Keeps how the sheet was closed in the view model shared with the host activity. */
    public void setState(int state) {
        ((DataBindingComponent2) continuation.getValue()).state.setValue(state);
    }

    /**
     * The listeners call this after setState, so the close code is stored before the sheet is
     * dismissed.
     */
    public void refresh() {
        dismissDialog();
    }

    /**
     * Holds no state, and its constructor ignores its argument.
     */
    public static final class Marker {
        public Marker(DefaultConstructorMarker dialogCachedPage) {
        }
    }
}
