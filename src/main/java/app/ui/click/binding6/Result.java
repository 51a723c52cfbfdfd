/*
 * Holds the first two of three text views from a result layout. The binding arguments are passed
 * on to BindingBase.
 */
package app.ui.click.binding6;

import android.view.View;
import android.widget.TextView;

import click.binding.BindingBase;

public abstract class Result extends BindingBase
{
    public static final int DEFAULT_FLAGS;
    public final TextView textView;
    public final TextView textView1;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    /**
     * Only textView and textView2 are stored, with textView2 in field textView1. textView3 is not
     * kept.
     */
    public Result(final Object o, final View view, final int n, final TextView textView, final TextView textView2, final TextView textView3) {
        super(o, view, n);
        this.textView = textView;
        this.textView1 = textView2;
    }
}
