/*
 * Abstract binding base whose constructor takes seven view arguments but keeps only the
 * ConstraintLayout, in mLayout. The other views are accepted and not stored, and localFieldCount
 * goes straight to ViewDataBinding.
 */
package app.databinding.ui.ui.databinding.Callback2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DataBinderMapperImpl extends ViewDataBinding {

    public final ConstraintLayout mLayout;

    public DataBinderMapperImpl(Object bindingComponent, View root, int localFieldCount, Button btnBack, ImageButton image, TextView textView, ImageView imageView, ConstraintLayout layout, TextView textView2, FrameLayout mainFrame) {
        super(bindingComponent, root, localFieldCount);
        mLayout = layout;
    }
}
