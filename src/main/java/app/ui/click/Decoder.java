/*
 * Acts as a Kotlin function with no arguments, which is why the constructor passes arity zero to
 * Lambda. Each call looks up the fragment's host activity and returns that activity's
 * ViewModelStore, so view models made from it belong to the activity rather than the fragment.
 */
package app.ui.click;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Supplies the view model store of the fragment's host activity. */
public final class Decoder extends Lambda implements Function0 {
    public final Fragment fragment;

    public Decoder(Fragment choiceActivity) {
        super(0);
        this.fragment = choiceActivity;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException while the fragment is not attached, so
        // invoke must only run while it has a host.
        ComponentActivity fragmentActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, NativeDecoder.decode(new byte[]{100, 1, 114, 10, 107, 39, 80, -70, -7, -31, -70, 85, 116, 74, 81, -18, 71}, 211));
        ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, NativeDecoder.decode(new byte[]{-72, -35, -82, -42, -73, -5, -116, 102, 37, 61, 102, -119, -88, -106, -115, 50, -101, 45, -7, -11, 88, 57, -122, 42, 110, -113, -79, -109, 111, -94, 18, 88}, 125));
        return viewModelStore;
    }
}
