/*
 * Abstract data binding that keeps ten views of one layout as final fields: an image button, a
 * frame layout, a card view, four text views, an image view, a space and a linear layout. A
 * subclass supplies every view through the constructor, and the binding does nothing else with
 * them.
 */
package app.ui.main.databinding.layout;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.main.databinding.layout.ContentBindingImpl: the views its layout holds. */
public abstract class ContentBinding extends ViewDataBinding {
    public final android.widget.ImageButton ooq;
    public final android.widget.FrameLayout dwe;
    public final androidx.cardview.widget.CardView wux;
    public final androidx.appcompat.widget.AppCompatTextView dop;
    public final androidx.appcompat.widget.AppCompatTextView say;
    public final androidx.appcompat.widget.AppCompatImageView g7n;
    public final android.widget.Space zif;
    public final androidx.appcompat.widget.AppCompatTextView w3;
    public final androidx.appcompat.widget.LinearLayoutCompat ncb;
    public final androidx.appcompat.widget.AppCompatTextView lab;

    /**
     * Views are assigned by position. Four parameters share the AppCompatTextView type, so passing
     * them in the wrong order would compile and silently mix up the fields.
     */
    protected ContentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageButton ooq, android.widget.FrameLayout dwe, androidx.cardview.widget.CardView wux, androidx.appcompat.widget.AppCompatTextView dop, androidx.appcompat.widget.AppCompatTextView say, androidx.appcompat.widget.AppCompatImageView g7n, android.widget.Space zif, androidx.appcompat.widget.AppCompatTextView w3, androidx.appcompat.widget.LinearLayoutCompat ncb, androidx.appcompat.widget.AppCompatTextView lab) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.dwe = dwe;
        this.wux = wux;
        this.dop = dop;
        this.say = say;
        this.g7n = g7n;
        this.zif = zif;
        this.w3 = w3;
        this.ncb = ncb;
        this.lab = lab;
    }
}
