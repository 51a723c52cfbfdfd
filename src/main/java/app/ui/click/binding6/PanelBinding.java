/*
 * Holds references to a panel layout. The constructor takes ten child views but keeps only three:
 * a text view, the second image view and the button. The rest are passed in and dropped.
 */
package app.ui.click.binding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import click.binding.BindingBase;

public abstract class PanelBinding extends BindingBase
{
    public static final int DEFAULT_FLAGS;
    public final ImageView imageView1;
    public final TextView textView;
    public final Button button;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    /**
     * Only textView, imageView2 and button are stored. imageView2 goes into the field named
     * imageView1.
     */
    public PanelBinding(final Object o, final View view, final int n, final ImageView imageView, final TextView textView, final ImageView imageView2, final TextView textView2, final ImageView imageView3, final Button button, final TextView textView3, final TextView textView4, final TextView textView5, final TextView textView6) {
        super(o, view, n);
        this.textView = textView;
        this.imageView1 = imageView2;
        this.button = button;
    }
}
