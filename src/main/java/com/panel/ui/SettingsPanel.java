package com.panel.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.android.overlay.controls.R;

import app.animation.overlay.panel.screen.widget.settings.controls.listener.callback.HostFragment;
import app.settings.panel.controller.PanelController;

/**
 * The settings panel: a row of tabs and a switch; turning the switch (HostFragment) toggles the
 * controller's state and widens the first tab while it is on.
 */
public class SettingsPanel extends LinearLayout {
    public static final int FLAGS = 0;

    public final View rootView;

    public SettingsPanel(Context context) {
        this(context, null);
    }

    public SettingsPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootView = LayoutInflater.from(context).inflate(R.layout.settings_panel, this, true);
    }

    /** Hands the switch's changes to the controller. */
    public void setController(PanelController controller) {
        CompoundButton toggle = rootView.findViewById(R.id.settings_panel_switch);
        toggle.setOnCheckedChangeListener(new HostFragment(controller, this));
    }
}
