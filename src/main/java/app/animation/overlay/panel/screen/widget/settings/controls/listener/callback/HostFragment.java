/*
 * Responds to a compound button toggle by flipping the PanelController's enabled state,
 * reweighting the tabs in the SettingsPanel's tab container, and then refreshing the controller.
 * The controller and panel are fixed at construction. The new enabled value comes from the
 * controller's own state, not from isChecked; isChecked only picks the tab weights.
 */
package app.animation.overlay.panel.screen.widget.settings.controls.listener.callback;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.animation.overlay.panel.screen.widget.settings.controls.model.PanelDefaults;
import app.settings.panel.controller.PanelController;
import app.support.codec.text.impl.TextDecoder;
import com.android.overlay.controls.R;
import com.common.codec.StringDecoder;
import com.panel.ui.SettingsPanel;

import runtime.base.support.Checks;

public final class HostFragment implements CompoundButton.OnCheckedChangeListener {
    public final PanelController dataBindingComponent;
    public final SettingsPanel settingsPanel;

    public HostFragment(PanelController dataBindingComponent, SettingsPanel settingsPanel) {
        this.dataBindingComponent = dataBindingComponent;
        this.settingsPanel = settingsPanel;
    }

    @Override  // android.widget.CompoundButton$OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int flags = SettingsPanel.FLAGS;
        Checks.check(this.dataBindingComponent, StringDecoder.decode(new byte[]{}, 157));
        Checks.check(this.settingsPanel, TextDecoder.decode(new byte[]{}, 182));
        // Changes made while the button is not pressed, such as a programmatic setChecked, are
        // ignored, so restoring a saved state does not toggle the controller again.
        if(compoundButton.isPressed()) {
            this.dataBindingComponent.setEnabled(!this.dataBindingComponent.stateHolder.enabled);
            View rootView = this.settingsPanel.rootView;
            // With no root view the reweighting is skipped, but refresh still runs.
            if(rootView != null) {
                PanelDefaults defaults = PanelDefaults.INSTANCE;
                // When checked the first child is widened; otherwise the remaining children are.
                float firstWeight = isChecked ? 1.5f : 1.0f;
                // With three tabs checked, the weights are 1.5, 1.0 and 1.0, so the first tab gets
                // 1.5/3.5, about 43% of the weighted space. Unchecked, they are 1.0, 1.1 and 1.1,
                // so it gets about 31%.
                float otherWeight = isChecked ? 1.0f : 1.1f;
                Checks.check(rootView, StringDecoder.decode(new byte[]{44}, 21));
                View view = rootView.findViewById(R.id.tab_container);
                if(view == null) {
                    throw new NullPointerException(TextDecoder.decode(new byte[]{}, 111));
                }
                ViewGroup viewGroup = (ViewGroup)view;
                // An empty container makes getChildAt return null, and the next line then fails.
                View firstChild = viewGroup.getChildAt(0);
                ViewGroup.LayoutParams firstParams = firstChild.getLayoutParams();
                if(firstParams == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 82));
                }
                ((LinearLayout.LayoutParams)firstParams).weight = firstWeight;
                // Setting the params back makes the child request a layout, so the new weight
                // takes effect.
                firstChild.setLayoutParams(((LinearLayout.LayoutParams)firstParams));
                int childCount = viewGroup.getChildCount();
                // This guard stops the do-while from running when there is only one child. Indices
                // 1 through childCount-1 each get otherWeight.
                if(1 < childCount) {
                    int index = 1;
                    do {
                        int next = index + 1;
                        View child = viewGroup.getChildAt(index);
                        ViewGroup.LayoutParams params = child.getLayoutParams();
                        if(params == null) {
                            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 42));
                        }
                        ((LinearLayout.LayoutParams)params).weight = otherWeight;
                        child.setLayoutParams(((LinearLayout.LayoutParams)params));
                        index = next;
                    }
                    while(index < childCount);
                }
            }
            this.dataBindingComponent.refresh();
        }
    }
}
