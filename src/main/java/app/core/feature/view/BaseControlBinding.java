package app.core.feature.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.widgets.OptionItemView;

import app.data.model.values.Options;

/**
 * Views of an option control (ClassKeys): the image that shows whether the option is selected, an
 * icon, a label and two option rows; the bound Options.
 */
public abstract class BaseControlBinding extends ViewDataBinding {
    public final ImageView mImageView;
    public final ImageView iconView;
    public final TextView labelText;
    public final OptionItemView firstOption;
    public final OptionItemView secondOption;
    public Options mOptions;

    protected BaseControlBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView imageView, ImageView iconView, TextView labelText, OptionItemView firstOption,
            OptionItemView secondOption) {
        super(bindingComponent, root, localFieldCount);
        this.mImageView = imageView;
        this.iconView = iconView;
        this.labelText = labelText;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    public abstract void setOptions(Options options);
}
