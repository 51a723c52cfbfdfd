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
    /** The action image, as the list rows' click handling names it. */
    public final ImageView imageView;
    /** The title text, as the list rows' binding names it. */
    public final TextView textView;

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
        this.imageView = mAction;
        this.textView = mTitle;
    }
    public abstract void setItem(ImageItem Item);
}
