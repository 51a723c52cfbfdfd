/*
 * Handles a click by setting the model held by the given launcher to disabled; nothing here
 * finishes the activity itself.
 */
package app.core.feature.feature.app.section.tools.screens.ui.common.common;

import android.view.View;

import app.core.feature.feature.app.section.tools.screens.input.Model;

public final class ActivityFinisher implements View.OnClickListener {
    public final DeferredLauncher launcher;

    public ActivityFinisher(DeferredLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        DeferredLauncher launcher = this.launcher;
        ((Model) launcher.getMModel()).setEnabled(false);
    }
}
