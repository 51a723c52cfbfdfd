package com.preferences.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A panel of settings rows; its rows come from the layout.
 */
public class SettingsPanel extends LinearLayout {

    public SettingsPanel(Context context) {
        super(context);
    }

    public SettingsPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingsPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
