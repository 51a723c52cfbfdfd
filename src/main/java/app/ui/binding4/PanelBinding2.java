/*
 * Abstract binding base that takes a tinted label, two text views and an image view, but stores
 * none of them.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import binding.core.BaseBinding;

import com.label.tint.TintedLabelView;

public abstract class PanelBinding2 extends BaseBinding {

    public PanelBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TintedLabelView tintedLabelView, TextView textView, ImageView imageView,
        TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
