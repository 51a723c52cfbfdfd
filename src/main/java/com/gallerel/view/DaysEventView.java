/*
 * Search bar view: it inflates its layout into itself, hands itself to the search and clear button
 * listeners, and exposes the typed event name and an integer callback that defaults to a no-op
 * until setClickEvent replaces it.
 */
package com.gallerel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.countdown.app.R;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding4.SearchBarBinding;

import app.ui.days.event.view.input.click.handler.impl.listener.ClearClickListener;
import app.ui.days.event.view.input.click.handler.impl.listener.SearchClickListener;

public final class DaysEventView extends LinearLayout {

    public final SearchBarBinding binding;
    // The countdown screen reaches the bar's views under this name.
    public final SearchBarBinding daysEventHolder;
    /**
     * Never null: it starts as the shared no-op, and setClickEvent rejects null.
     */
    public Function1<? super Integer, Unit> clickListener;

    public static final int DEFAULT_INDEX = 0;

    public DaysEventView(Context context) {
        this(context, null);
    }

    public DaysEventView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attaches the inflated layout to this view; this must come before the button wiring
        // below, which reads the binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ncb, this,
            true);
        // Same object as binding, not a copy.
        daysEventHolder = binding;
        clickListener = DaysEventView$1.INSTANCE;

        binding.searchButton.setOnClickListener(new SearchClickListener(this));
        binding.clearButton.setOnClickListener(new ClearClickListener(binding, this));
    }

    public String getDaysEventName() {
        return binding.eventNameText.getText().toString();
    }

    public void setClickEvent(Function1<? super Integer, Unit> listener) {
        // Throws on a null listener, leaving the previous callback in place.
        Intrinsics.checkNotNullParameter(listener,
            NativeDecoder.decode(new byte[]{-33, -68, -54, -82, -55, -103}, 159));
        clickListener = listener;
    }

}
