/*
 * Kotlin one-argument function bound to a PermissionFragment. Given a View, it sets a decoded
 * string as the name of ApplicationHolder.state's current value, then routes to a decoded
 * destination through ScreenRouter using the fragment's context.
 */
package app.ui.fragment;

import android.content.Context;
import android.view.View;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.codec.base64.AppConstants;
import app.common.data.store.state.ApplicationHolder;
import app.common.util.navigation.ScreenRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.base.common.BaseFragment;

public final class ItemHolder extends Lambda implements Function1 {
    public final PermissionFragment owner;

    public ItemHolder(PermissionFragment fragment) {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        // A non-View argument fails the cast with ClassCastException, while null passes the cast
        // and then throws from the check.
        Intrinsics.checkNotNullParameter((View) p1, NativeDecoder.decode(new byte[]{(byte) 121, (byte) 13}, 130));
        BaseFragment fragment = this.owner;
        Objects.requireNonNull(fragment);
        String tag = NativeDecoder.decode(new byte[]{}, 112);
        Intrinsics.checkNotNullParameter(tag, NativeDecoder.decode(new byte[]{}, 41));
        ApplicationHolder.Navigator navigator = ApplicationHolder.navigator;
        ApplicationHolder.state.getValue().setName(tag);
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, AppConstants.decode(new byte[]{}, 244));
        ScreenRouter.navigate(requireContext, NativeDecoder.decode(new byte[]{}, 8));
        return Unit.INSTANCE;
    }
}
