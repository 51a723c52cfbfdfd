/*
 * Keeps the seven views a concrete subclass passes in, the pager among them, each in a final
 * field; it looks nothing up and binds nothing itself.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Generated-style abstract binding of app.ui.binding6.SuspendLambda: the views its layout holds. */
public abstract class ContentBinding extends ViewDataBinding {
    public final RelativeLayout u7n;
    public final LinearLayout tfp;
    public final TextView sqo;
    public final TextView zst;
    public final TextView xij;
    public final TextView mef;
    public final ViewPager2 v73;

    /**
     * Four TextView parameters come in a row, so only their order decides which of sqo, zst, xij
     * and mef gets each view.
     */
    protected ContentBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout u7n, LinearLayout tfp, TextView sqo, TextView zst, TextView xij, TextView mef, ViewPager2 v73) {
        super(bindingComponent, root, localFieldCount);
        this.u7n = u7n;
        this.tfp = tfp;
        this.sqo = sqo;
        this.zst = zst;
        this.xij = xij;
        this.mef = mef;
        this.v73 = v73;
    }
}
