/*
 * Shows a percentage control made of a seek bar, a value label, and decrease and increase buttons,
 * all inflated through data binding. The starting percentage is a float system setting, defaulting
 * to 1.0, multiplied by 100. The seek bar is offset so that position 0 means 50 percent. User
 * drags update progress, the label text and the label's font size. The buttons go to listener
 * objects that are given this view, and callback stays a no-op until setCallback replaces it.
 */
package com.garvaza;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.codec.base64.strings.impl.Base64Decoder;
import app.ui.widget.binding.ProviderInvoker;
import app.ui.widget.events.app.lambda.click.listener.common.impl.CalendarFormatter;
import app.ui.widget.events.app.lambda.click.listener.common.impl.DataBindingComponent2;

import util.number.convert.core.NumberUtils;

public final class TextScaleView extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;
    public final ProviderInvoker binding;
    public Function1<? super Integer, Unit> callback;
    /**
     * Holds the current percentage, which equals the seek bar position plus 50.
     */
    public int progress;

    public TextScaleView(Context context) throws Settings.SettingNotFoundException {
        this(context, null);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 44));
    }

    public TextScaleView(Context context, AttributeSet attrs) throws Settings.SettingNotFoundException {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 65));
        this.binding = (ProviderInvoker) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.n_n, this, true);
        this.callback = TextScaleCallbackDefault.INSTANCE;
        Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 139));
        // A stored value of 1.5 becomes 150 here and is placed at seek bar position 100 below. A
        // missing setting falls back to 1.0, which gives 100.
        this.progress = NumberUtils.toInt(Settings.System.getFloat(context.getContentResolver(), Base64Decoder.decode(new byte[]{}, 5), 1.0f) * 100.0f);
        // Seek bar position 0 stands for 50 percent.
        this.binding.seekBar.setProgress(this.progress - 50);
        this.binding.valueText.setText(Base64Decoder.decode(new byte[]{}, 70) + this.progress + '%');
        this.binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int p1, boolean p2) {
                // p2 is the fromUser flag, so progress changes made by setProgress calls are
                // ignored and do not resize the text.
                if (p2) {
                    TextScaleView.this.progress = p1 + 50;
                    binding.valueText.setText(NativeDecoder.decode(new byte[]{}, 181) + TextScaleView.this.progress + '%');
                    TextView textView = binding.valueText;
                    Intrinsics.checkNotNullExpressionValue(textView, Base64Decoder.decode(new byte[]{}, 207));
                    Intrinsics.checkNotNullParameter(textView, NativeDecoder.decode(new byte[]{}, 33));
                    // The font size scales from a base of 17 dip. Position 30 gives progress 80,
                    // and 0.8 × 17 = 13.6 dip. The constructor does not apply this size, so it
                    // takes effect only after the first user drag.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (((float) TextScaleView.this.progress) / 100.0f) * 17.0f);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.binding.decreaseButton.setOnClickListener(new DataBindingComponent2(this));
        this.binding.increaseButton.setOnClickListener(new CalendarFormatter(this));
    }

    public final void setCallback(Function1<? super Integer, Unit> CallBack) {
        Intrinsics.checkNotNullParameter(CallBack, NativeDecoder.decode(new byte[]{}, 162));
        this.callback = CallBack;
    }
}
