/*
 * Provides one shared single-argument function that takes a ViewGroup and turns off both padding
 * clipping and child clipping on it. Children can then draw outside its padding and bounds.
 */
package com.ui.layout;

import android.view.ViewGroup;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewGroupClipDisabler extends Lambda implements Function1 {

    public static final ViewGroupClipDisabler INSTANCE = new ViewGroupClipDisabler();

    public ViewGroupClipDisabler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a ViewGroup.
        ViewGroup $receiver = (ViewGroup) obj;
        Intrinsics.checkNotNullParameter($receiver, NativeDecoder.decode(new byte[]{-23, -99}, 228));
        $receiver.setClipToPadding(false);
        $receiver.setClipChildren(false);
        return Unit.INSTANCE;
    }
}
