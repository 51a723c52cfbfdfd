/*
 * Extends LinearLayout so that its own touch handling logs down, move, up, cancel and outside
 * actions and reports them as consumed, while every other action, and a null event, goes to the
 * standard LinearLayout handling. The two constructors that take an attribute set also pass it to
 * Checks.checkNotNull; the context-only constructor does no check.
 */
package com.fendarel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.jio.cipher.NativeDecoder;

import lib.runtime.internal.Checks;

import app.platform.support.diagnostics.logging.console.Logger;

import app.codec.strings.table.lookup.StringDecoder;

public final class TouchLinearLayout extends LinearLayout {
    public TouchLinearLayout(Context context) {
        super(context);
    }

    public TouchLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNull(attributeSet,
                NativeDecoder.decode(new byte[]{}, 155));
    }

    public TouchLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNull(attributeSet,
                StringDecoder.decode(new byte[]{}, 138));
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // The action is boxed so that a null event yields null instead of a dereference, and every
        // later test checks for null before comparing.
        Integer valueOf = motionEvent == null ? null : Integer.valueOf(motionEvent.getAction());
        // Stays true for the logged actions, so those events count as consumed; only the fallback
        // branch replaces it with the superclass result.
        boolean z = true;
        // The codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel, 4 outside; down is handled
        // by the final else.
        if (valueOf == null || valueOf.intValue() != 0) {
            if (valueOf != null && valueOf.intValue() == 2) {
                // Move events log the pointer's x and y between decoded labels.
                Logger.log(StringDecoder.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 64) + motionEvent.getX() + StringDecoder.decode(new byte[]{}, 54) + motionEvent.getY());
            } else if (valueOf != null && valueOf.intValue() == 1) {
                Logger.log(NativeDecoder.decode(new byte[]{}, 95), NativeDecoder.decode(new byte[]{}, 179));
            } else if (valueOf != null && valueOf.intValue() == 3) {
                Logger.log(StringDecoder.decode(new byte[]{}, 201), StringDecoder.decode(new byte[]{}, 207));
            } else {
                if (valueOf == null || valueOf.intValue() != 4) {
                    // Reached for a null event or any action outside 0 to 4; for example, action 5
                    // (a second pointer going down) returns whatever LinearLayout.onTouchEvent
                    // returns.
                    z = super.onTouchEvent(motionEvent);
                } else Logger.log(NativeDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 97));
            }
        } else Logger.log(StringDecoder.decode(new byte[]{}, 151), NativeDecoder.decode(new byte[]{}, 11));
        return z;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean z) {
        super.requestDisallowInterceptTouchEvent(z);
    }
}
