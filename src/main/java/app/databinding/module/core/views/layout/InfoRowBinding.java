package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


/**
 * Base of the info row binding: an icon, a title and a text in a row container.
 * Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class InfoRowBinding extends ServiceHolder.binding.ViewDataBinding {

    public final ImageView infoIcon;
    public final LinearLayout infoContainer;
    public final TextView infoText;
    public final TextView infoTitle;

    public InfoRowBinding(Object bindingComponent, View root, int localFieldCount, ImageView infoIcon, LinearLayout infoContainer, TextView infoText, TextView infoTitle) {
        super(bindingComponent, root, localFieldCount);
        this.infoIcon = infoIcon;
        this.infoContainer = infoContainer;
        this.infoText = infoText;
        this.infoTitle = infoTitle;
    }
}
