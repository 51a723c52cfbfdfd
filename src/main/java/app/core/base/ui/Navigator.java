package app.core.base.ui;

import android.content.Context;

import app.navigation.router.core.launch.ActionType;
import app.text.codec.internal.impl.StringDecoder;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Navigator {
    public static final void open(Context context, String s) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 124));
        Intrinsics.checkNotNullParameter(s, NativeDecoder.decode(new byte[]{}, 226));
        openWithTitle(context, NativeDecoder.decode(new byte[]{}, 83), s);
    }

    // Builds a route for the given path, attaches s1 as a string extra and navigates to it.
    public static final void openWithTitle(Context context, String s, String s1) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 107));
        Intrinsics.checkNotNullParameter(s1, NativeDecoder.decode(new byte[]{}, 212));
        ActionType obj = ActionType.create();
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(new byte[]{}, 141));
        obj.with(s).withString(StringDecoder.decode(new byte[]{}, 215), s1).navigation(context);
    }

    // Opens the fragment route s1 inside the container activity route s.
    public static final void open(Context context, String s, String s1) {
        openWithTitle(context, s, s1);
    }

    // Opens route s with s1 as its string extra (the settings screen's entries).
    public static final void show(Context context, String s, String s1) {
        openWithTitle(context, s, s1);
    }

    // Opens the route s (a dialog's link button).
    public static final void navigate(Context context, String s) {
        open(context, s);
    }

    // Opens route s with s1 as its string extra (the selection header's first option).
    public static final void navigate(Context context, String s, String s1) {
        openWithTitle(context, s, s1);
    }

    // Opens the web page at link s.
    public static final void openLink(Context context, String s) {
        open(context, s);
    }

    // Opens the route s (a screen's start action).
    public static final void setClickListener(Context context, String s) {
        open(context, s);
    }
}
