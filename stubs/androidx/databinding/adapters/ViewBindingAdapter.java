// Stands for androidx.databinding.adapters.ViewBindingAdapter (data binding adapters, which the
// registry does not serve): the binding adapter for a view's background.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
