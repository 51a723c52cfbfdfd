package app.core.feature.data;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar part of a page: the space under the status bar (placeHolder) and the toolbar.
 */
public final class ToolbarLayoutBinding {
    public final View placeHolder;
    public final Toolbar toolbar;

    public ToolbarLayoutBinding(View placeHolder, Toolbar toolbar) {
        this.placeHolder = placeHolder;
        this.toolbar = toolbar;
    }
}
