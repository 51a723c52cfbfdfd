/*
 * Abstract binding exposing a title TextView, an ImageView and a subtitle TextView; the
 * constructor passes its first three arguments to ViewDataBinding and stores the views in argument
 * order.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.mapper.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {

    public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView0
        , android.widget.ImageView imageView1
        , android.widget.TextView textView2
        ) { 
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitle = textView0;
        this.mIcon = imageView1;
        this.mSubtitle = textView2;
    }
    public final TextView mTitle;
    public final ImageView mIcon;
    public final TextView mSubtitle;
}
