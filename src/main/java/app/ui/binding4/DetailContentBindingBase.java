/*
 * Holds the detail layout's views and routes the generic setVariable call to the typed setItem
 * that each subclass supplies. The view fields are final and set once in the constructor. mItem is
 * the only field that can change, and this class never assigns it.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.databinding2.databinding2.app.detail.model.content.state.ContentViewModel;
import com.custom.views.StatusView;
import com.layout.widgets.PanelView;
import com.views.widgets.HeaderView;

/**
 * Binding base of the detail content layout: the views DetailContentBinding is handed, in its
 * constructor's order, and its item variable (id 7).
 */
public abstract class DetailContentBindingBase extends ViewDataBinding {
    /**
     * The only variable id that setVariable accepts; any other id is refused.
     */
    public static final int VARIABLE_ITEM = 7;

    public final FrameLayout mFrame;
    public final TextView mTitle;
    public final ImageView mIcon;
    public final StatusView mBody;
    public final TextView mAction;
    public final PanelView mPanel;
    public final TextView mContentContainer;
    public final HeaderView mHeader;
    public final ImageView mImage;
    /**
     * Never assigned in this class, so it stays null until a subclass sets it.
     */
    public ContentViewModel mItem;

    protected DetailContentBindingBase(Object bindingComponent, View root, int localFieldCount,
            FrameLayout frame, TextView title, ImageView icon, StatusView body, TextView action,
            PanelView panel, TextView contentContainer, HeaderView header, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.mFrame = frame;
        this.mTitle = title;
        this.mIcon = icon;
        this.mBody = body;
        this.mAction = action;
        this.mPanel = panel;
        this.mContentContainer = contentContainer;
        this.mHeader = header;
        this.mImage = image;
    }

    /**
     * Called by setVariable when the id is 7; the subclass decides what storing the item does.
     */
    public abstract void setItem(ContentViewModel item);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == VARIABLE_ITEM) {
            // A value of another type makes the cast throw ClassCastException, while null passes
            // straight through to setItem.
            setItem((ContentViewModel) variable);
            return true;
        }
        // Returning false tells the caller that this layout does not declare the variable.
        return false;
    }
}
