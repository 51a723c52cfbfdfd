/*
 * RelativeLayout that fills itself with the content_view layout as soon as it is constructed.
 * Every constructor ends in the three-argument one, which fetches a layout inflater system service
 * from the context, inflates the layout attached to this view and checks the resulting binding.
 */
package com.jalvatec.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.android.app.main.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.ContextHolder;
import TextUtils2.util.UiUtils.Checks;

import app.ui.view.layout.content.binding.ContentView;

import app.codec.base64.AppConstants;

import ui.binding.CalendarFormatter;
import ui.binding.LayoutBinding;

public final class InflatedRelativeLayout extends RelativeLayout  {
    public InflatedRelativeLayout(Context context) {
        this(context, null, 0);
        Checks.checkContext(context, AppConstants.decode(new byte[]{}, 206));
    }
    public InflatedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Checks.checkContext(context, AppConstants.decode(new byte[]{}, 40));
    }
    public InflatedRelativeLayout(
            Context context,
            AttributeSet attrs,
            int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
        Checks.checkContext(context, AppConstants.decode(new byte[]{}, 137));

        Object inflater = context.getSystemService(
                AppConstants.decode(new byte[]{}, 175)
        );
        // A missing service aborts construction with a ContextHolder exception instead of leaving
        // the layout empty.
        if (inflater == null) {
            throw new ContextHolder(NativeDecoder.decode(new byte[]{}, 23));
        } else {
            // With attachToRoot true the inflated views become children of this layout, and the
            // binding must be a ContentView or the cast throws ClassCastException.
            LayoutBinding inflated = CalendarFormatter.inflate((LayoutInflater) inflater, R.layout.content_view, this, true);
            Checks.checkNotNull(inflated, NativeDecoder.decode(new byte[]{}, 8));
            ContentView binding = (ContentView) inflated;
        }
    }
}
