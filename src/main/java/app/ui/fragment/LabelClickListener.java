package app.ui.fragment;

import android.view.View;

/**
 * A tap on the header's label marks it as the selected one.
 */
public final class LabelClickListener implements View.OnClickListener {
    public final SelectionFragment fragment;

    public LabelClickListener(SelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.updateStyle(fragment.STATE_SELECTED);
    }
}
