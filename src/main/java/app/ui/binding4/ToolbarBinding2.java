/*
 * Abstract binding base that takes a focus image, three image buttons, an insets view, six text
 * views and two status views. It keeps none of them as fields, and only the component, root and
 * local field count reach BaseBinding.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import binding.core.BaseBinding;

import com.melrora.InsetsView;
import com.status.StatusView;
import com.main.widget.FocusImageView;

public abstract class ToolbarBinding2 extends BaseBinding {

    public ToolbarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        FocusImageView focusImageView, AppCompatImageButton appCompatImageButton,
        AppCompatImageButton appCompatImageButton2,
        AppCompatImageButton appCompatImageButton3, InsetsView insetsView,
        AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
        AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
        AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
        StatusView statusView, StatusView statusView2) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
