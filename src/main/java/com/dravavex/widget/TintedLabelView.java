package com.dravavex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tinted label under this package's name; see com.dravavex.garvaza.TintedLabelView.
 */
public class TintedLabelView extends com.dravavex.garvaza.TintedLabelView {

    /** The label's views: rootLayout is the label itself, which carries the background. */
    public final Binding binding = new Binding(this);

    public static final class Binding {
        public final View rootLayout;

        Binding(View rootLayout) {
            this.rootLayout = rootLayout;
        }
    }

    public TintedLabelView(Context context) {
        super(context);
    }

    public TintedLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintedLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the text in the label's text view (made on first use) in the colour resource. */
    public void setTextWithColor(String text, int colorRes) {
        TextView textView = null;
        for (int i = 0; i < getChildCount() && textView == null; i++) {
            if (getChildAt(i) instanceof TextView) {
                textView = (TextView) getChildAt(i);
            }
        }
        if (textView == null) {
            textView = new TextView(getContext());
            addView(textView);
        }
        textView.setText(text);
        textView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /** Tints the label's background with the colour resource. */
    public void setBackColor(int colorRes) {
        if (getBackground() != null) {
            getBackground().mutate().setTint(ContextCompat.getColor(getContext(), colorRes));
        }
    }

    /**
     * Sets what a tap and a long tap on the label do. Bit 1 of defaults set means no tap handler
     * was given, bit 2 no long-tap handler.
     */
    public static void setup(TintedLabelView label, Function1<? super View, Unit> onClick,
                             Function1<? super View, Unit> onLongClick, int defaults) {
        if ((defaults & 1) == 0 && onClick != null) {
            label.setOnClickListener(onClick::invoke);
        }
        if ((defaults & 2) == 0 && onLongClick != null) {
            label.setOnLongClickListener(view -> {
                onLongClick.invoke(view);
                return true;
            });
        }
    }
}
