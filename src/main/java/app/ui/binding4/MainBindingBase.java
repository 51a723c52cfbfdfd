/*
 * Keeps six views of a screen layout in final fields: an animation, two texts, a list, a toolbar
 * and an insets view. A subclass passes them to the protected constructor, which sets each once.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.melrora.InsetsView;

/** Generated-style abstract binding of app.ui.binding4.MainScreenBinding: the views its layout holds. */
public abstract class MainBindingBase extends ViewDataBinding {
    public final LottieAnimationView e1r;
    public final TextView xwm;
    public final RecyclerView ifo;
    public final Toolbar x6k;
    public final TextView sfd;
    public final InsetsView slt;

    /**
     * xwm and sfd are both TextViews, so the subclass must keep them in these positions; the
     * compiler cannot catch a swap between them.
     */
    protected MainBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, LottieAnimationView e1r, TextView xwm, RecyclerView ifo, Toolbar x6k, TextView sfd, InsetsView slt) {
        super(bindingComponent, root, localFieldCount);
        this.e1r = e1r;
        this.xwm = xwm;
        this.ifo = ifo;
        this.x6k = x6k;
        this.sfd = sfd;
        this.slt = slt;
    }
}
