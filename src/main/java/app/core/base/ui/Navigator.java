package app.core.base.ui;

import android.content.Context;

import app.navigation.router.core.launch.ActionType;
import app.text.codec.internal.impl.StringDecoder;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Navigator {
    public static final void open(Context context, String s) {
        Intrinsics.חװבװ̓(context, NativeDecoder.decode(new byte[]{}, 124));
        Intrinsics.חװבװ̓(s, NativeDecoder.decode(new byte[]{}, 226));
        openWithTitle(context, NativeDecoder.decode(new byte[]{}, 83), s);
    }

    // Builds a route for the given path, attaches s1 as a string extra and navigates to it.
    public static final void openWithTitle(Context context, String s, String s1) {
        Intrinsics.חװבװ̓(context, NativeDecoder.decode(new byte[]{}, 152));
        Intrinsics.חװבװ̓(s, StringDecoder.decode(new byte[]{}, 107));
        Intrinsics.חװבװ̓(s1, NativeDecoder.decode(new byte[]{}, 212));
        ActionType obj = ActionType.create();
        Intrinsics.ב̊͟חב̊̈̈͟ב̓(obj, StringDecoder.decode(new byte[]{}, 141));
        obj.with(s).withString(StringDecoder.decode(new byte[]{}, 215), s1).navigation(context);
    }
}
