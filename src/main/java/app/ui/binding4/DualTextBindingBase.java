/*
 * Base binding for layouts with two texts. The constructor stores each TextView under two names,
 * so mTextView1 and titleView are the same object, as are mTextView2 and priceView, and a write
 * through either name reaches the same view.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class DualTextBindingBase extends ViewDataBinding {

    @NonNull
    public  final TextView mTextView1;
    @NonNull
    public  final TextView mTextView2;
    // The price row's names for the two texts: its title and its price.
    public final TextView titleView;
    public final TextView priceView;

    public DualTextBindingBase(@NonNull Object dataBindingComponent, @NonNull View root, int localFieldCount
                                  , TextView TextView1, TextView TextView2
    ) {
        super(dataBindingComponent, root, localFieldCount);
        this.mTextView1  =  TextView1;
        this.mTextView2  =  TextView2;
        this.titleView = TextView1;
        this.priceView = TextView2;
    }
}
