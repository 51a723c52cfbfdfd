/*
 * Holds direct references to the text views and two linear layouts of one layout. It passes the
 * shared binding arguments (an object, the root view and an int) on to BindingBase. Each child
 * view is kept in a public final field, so callers can read it without a lookup.
 */
package app.ui.click.binding6;

import android.view.View;
import android.widget.TextView;
import android.widget.LinearLayout;
import android.widget.FrameLayout;

import click.binding.BindingBase;

public abstract class BracketFormatter extends BindingBase
{
    public static final int DEFAULT_FLAGS;
    public final TextView textView;
    public final TextView textView1;
    public final LinearLayout linearLayout;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final LinearLayout linearLayout1;
    public final TextView textView6;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    public BracketFormatter(final Object o, final View view, final int n, final FrameLayout frameLayout, final TextView textView, final TextView textView2, final LinearLayout linearLayout, final TextView textView3, final TextView textView4, final TextView textView5, final TextView textView6, final LinearLayout linearLayout2, final TextView textView7) {
        super(o, view, n);
        this.textView = textView;
        // From here on, parameter and field names are off by one: textView2 goes into textView1
        // and textView7 into textView6. Callers must pass views by position, not by matching
        // names.
        this.textView1 = textView2;
        this.linearLayout = linearLayout;
        this.textView2 = textView3;
        this.textView3 = textView4;
        this.textView4 = textView5;
        this.textView5 = textView6;
        this.linearLayout1 = linearLayout2;
        this.textView6 = textView7;
    }
}
