package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.databinding2.model.ImageItem;

import support.binding.LayoutDataBinding;

/**
 * Base for item bindings. It holds the four views passed in by a subclass and the bound ImageItem,
 * and each subclass implements setItem.
 */
public abstract class ItemBaseBinding extends LayoutDataBinding {
    public final ImageView mIcon;
    public final ImageView mAction;
    public final TextView mTitle;
    public final TextView mBody;

    public ImageItem mItem;

    public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mIcon
        , ImageView mAction
        , TextView mTitle
        , TextView mBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIcon = mIcon;
        this.mAction = mAction;
        this.mTitle = mTitle;
        this.mBody = mBody;
    }
    public abstract void setItem(ImageItem Item);
}
