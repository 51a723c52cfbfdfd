/*
 * Keeps ten views, images, texts and one button, that a concrete subclass passes in; each field is
 * final and holds the exact reference given, with no lookup here.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding6.ErrorLogger: the views its layout holds. */
public abstract class DeferredLauncher extends ViewDataBinding {
    public final ImageView ddb;
    public final TextView oix;
    public final ImageView nhh;
    public final TextView lew;
    public final ImageView a2n;
    public final Button zsp;
    public final TextView tbt;
    public final TextView apo;
    public final TextView vdv;
    public final TextView mq7;

    /**
     * The component arrives as Object and is passed on unchanged; the TextView and ImageView
     * parameters alternate, so their order alone keeps each field on the right view.
     */
    protected DeferredLauncher(Object bindingComponent, View root, int localFieldCount, ImageView ddb, TextView oix, ImageView nhh, TextView lew, ImageView a2n, Button zsp, TextView tbt, TextView apo, TextView vdv, TextView mq7) {
        super(bindingComponent, root, localFieldCount);
        this.ddb = ddb;
        this.oix = oix;
        this.nhh = nhh;
        this.lew = lew;
        this.a2n = a2n;
        this.zsp = zsp;
        this.tbt = tbt;
        this.apo = apo;
        this.vdv = vdv;
        this.mq7 = mq7;
    }
}
