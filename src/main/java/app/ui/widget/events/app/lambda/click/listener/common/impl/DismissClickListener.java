package app.ui.widget.events.app.lambda.click.listener.common.impl;

import android.view.View;

import com.garvaza.DismissibleLayout;

/**
 * Click on the layout's dismiss button: runs the layout's dismiss callback.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final DismissibleLayout layout;

    public DismissClickListener(DismissibleLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        this.layout.dismissCallback.invoke();
    }
}
