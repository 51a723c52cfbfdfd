/*
 * Abstract binding base for an item layout with a shaped image and three text views (title,
 * subtitle, detail). Subclasses pass the resolved views in, and the constructor forwards the
 * component, root and field count to ViewDataBinding before keeping the views.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageItemHolder extends ViewDataBinding {
    public final ShapeableImageView imageView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView detailView;



    public ImageItemHolder(Object component, View root, int localFieldCount, ShapeableImageView imageView, TextView titleView, TextView subtitleView, TextView detailView) {
        super(component, root, localFieldCount);
        this.imageView = imageView;this.titleView = titleView;this.subtitleView = subtitleView;this.detailView = detailView;
    }

}
