/*
 * Hosts a fragment inside a vertical LinearLayout. Each constructor sets orientation 1, which is
 * LinearLayout.VERTICAL. setLoader creates a new FrameLayout child with a generated view id, then
 * asks an ActionType built on the given FragmentManager to add the fragment into that container
 * and commit. Failures inside setLoader are logged rather than thrown.
 */
package com.melrora;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jio.cipher.NativeDecoder;

import lib.runtime.internal.Checks;

import ui.fragments.transaction.ActionType;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.platform.support.diagnostics.logging.console.Logger;

import app.codec.strings.table.lookup.StringDecoder;

public final class FragmentHostLayout extends LinearLayout {
    /**
     * Every call appends another container, so two calls stack two fragment hosts vertically. The
     * fragment's simple class name is passed with the container id, and the constant 1 is the last
     * argument.
     */
    public final void setLoader(FragmentManager callback3, Fragment activityFinisher) {
        Checks.checkNotNull(callback3, NativeDecoder.decode(new byte[]{}, 146));
        Checks.checkNotNull(activityFinisher, NativeDecoder.decode(new byte[]{}, 159));
        try {
            // The fragment goes into a fresh container with a generated id.
            FrameLayout frameLayout = new FrameLayout(getContext());
            // The id is read back when the fragment is added, so it must be assigned first;
            // generateViewId keeps it apart from other generated ids.
            frameLayout.setId(LinearLayout.generateViewId());
            addView(frameLayout);
            ActionType actionType = new ActionType(callback3);
            actionType.addFragment(frameLayout.getId(), activityFinisher, activityFinisher.getClass().getSimpleName(), 1);
            actionType.commit();
        } catch (Exception e) {
            Logger.logError(StringDecoder.decode(new byte[]{}, 108), Checks.withCause(NativeDecoder.decode(new byte[]{}, 76), e));
        }
    }

    public FragmentHostLayout(Context context) {
        super(context);
        Checks.checkNotNull(context, StringDecoder.decode(new byte[]{}, 86));
        setOrientation(1);
    }

    public FragmentHostLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNull(context, StringDecoder.decode(new byte[]{}, 238));
        Checks.checkNotNull(attributeSet, StringDecoder.decode(new byte[]{}, 246));
        setOrientation(1);
    }

    public FragmentHostLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 48));
        Checks.checkNotNull(attributeSet, NativeDecoder.decode(new byte[]{}, 115));
        setOrientation(1);
    }
}
