/*
 * Abstract binding base for a photo item layout with two images, a caption and two auto-sizing
 * texts, plus an Options value that subclasses receive through setOptions. The constructor stores
 * each view twice, once under the field named after its argument and once under an alias.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.model.values.Options;

import com.widget.AutoSizeTextView;

import layoutbinding.runtime.BindingBase;

public abstract class PhotoItemBinding extends BindingBase {
    public Options mOptions;

    public final ImageView photoImage;

    public final ImageView thumbImage;

    public final TextView captionView;

    public final AutoSizeTextView titleText;

    public final AutoSizeTextView subtitleText;

    /** The views as the option rows name them: image, action, title, detail and label. */
    public final ImageView imageView;
    public final ImageView actionView;
    public final TextView titleView;
    public final TextView detailView;
    public final TextView labelView;

    public PhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView photoImage, ImageView thumbImage, TextView captionView,
        AutoSizeTextView titleText, AutoSizeTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoImage = photoImage;
        this.thumbImage = thumbImage;
        this.captionView = captionView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // Each alias points to the same object as its source field: detailView is the caption and
        // labelView is the subtitle text, so a change made through either name shows on one view.
        this.imageView = photoImage;
        this.actionView = thumbImage;
        this.titleView = titleText;
        this.detailView = captionView;
        this.labelView = subtitleText;
    }

    public abstract void setOptions(Options options);

}
