/*
 * Builds its only child, a CheckBox, in the constructor and keeps it private; setCheckBoxState
 * changes it from code, and no change listener is attached here.
 */
package com.widget.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

/** A settings row with a check box; the box starts unchecked (DEFAULT_STATE). */
public class SettingsPanel extends LinearLayout {
    public static final int DEFAULT_STATE = 0;

    private final CheckBox checkBox;

    public SettingsPanel(Context context) {
        this(context, null);
    }

    public SettingsPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBox = new CheckBox(context);
        // The int is turned into a boolean by comparing with 0, so any non-zero DEFAULT_STATE
        // would start the box checked.
        checkBox.setChecked(DEFAULT_STATE != 0);
        addView(checkBox);
    }

    public void setCheckBoxState(boolean checked) {
        checkBox.setChecked(checked);
    }
}
