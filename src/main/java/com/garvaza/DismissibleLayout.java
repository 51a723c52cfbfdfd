/*
 * Inflates a data-bound layout into this LinearLayout and connects its decrease button to a
 * DismissClickListener that is given this view. The dismissCallback field starts as the shared
 * no-op DismissCallbackDefault, so it holds a function from construction on. setDismissCallback
 * replaces it with a non-null caller function.
 */
package com.garvaza;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding4.TextBindingBase;
import app.ui.widget.events.app.lambda.click.listener.common.impl.DismissClickListener;

public final class DismissibleLayout extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;
    public final TextBindingBase binding;
    /**
     * The field is public and non-final, so code can also assign it directly and skip the null
     * check in the setter.
     */
    public Function0<Unit> dismissCallback;

    public DismissibleLayout(Context context) {
        this(context, null);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 239));
    }


    public DismissibleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 146));
        // Passing this as root with attach set to true adds the inflated views as children of this
        // layout. The binding must exist before the decrease button listener below reads it.
        this.binding = (TextBindingBase) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.xgz, this, true);
	this.dismissCallback = DismissCallbackDefault.INSTANCE;
	this.binding.decreaseButton.setOnClickListener(new DismissClickListener(this));
    }

    public final void setDismissCallback(Function0<Unit> dismissCallback) {
        Intrinsics.checkNotNullParameter(dismissCallback, NativeDecoder.decode(new byte[]{}, 92));
        this.dismissCallback = dismissCallback;
    }
}
