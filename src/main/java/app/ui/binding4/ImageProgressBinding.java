package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.widget.AutoSizeTextView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class ImageProgressBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final AutoSizeTextView autoSizeTextView1;
    public final TextView textView;
    public final AutoSizeTextView autoSizeTextView2;
    // The same views under the names the level rows use: picture, title, level and value.
    public final ImageView image;
    public final TextView title;
    public final AutoSizeTextView levelText;
    public final AutoSizeTextView valueText;

    public ImageProgressBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ProgressBar progressBar, AutoSizeTextView autoSizeTextView1, TextView textView, AutoSizeTextView autoSizeTextView2) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.autoSizeTextView1 = autoSizeTextView1;
        this.textView = textView;
        this.autoSizeTextView2 = autoSizeTextView2;
        this.image = imageView;
        this.title = textView;
        this.levelText = autoSizeTextView1;
        this.valueText = autoSizeTextView2;
    }
}
