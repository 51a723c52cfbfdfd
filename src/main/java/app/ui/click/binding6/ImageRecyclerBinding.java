/*
 * Keeps nine views of one layout so callers reach them without searching, among them two recycler
 * views and the root ConstraintLayout. All of them are assigned once in the constructor, and
 * subclasses must implement the abstract binding methods.
 */
package app.ui.click.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Generated-style abstract binding of app.ui.click.binding6.ItemAdapter: the views its layout holds. */
public abstract class ImageRecyclerBinding extends ViewDataBinding {
    public final ImageView a5n;
    public final RelativeLayout u7n;
    public final TextView uwv;
    public final LinearLayout pyp;
    public final RecyclerView lft;
    public final RecyclerView crw;
    public final RelativeLayout rrm;
    public final ConstraintLayout rootLayout;
    public final TextView qeq;

    /**
     * Views are passed in positional order matching the fields, so swapping two arguments of the
     * same type, such as the recycler views, would compile but bind the wrong view.
     */
    protected ImageRecyclerBinding(Object bindingComponent, View root, int localFieldCount, ImageView a5n, RelativeLayout u7n, TextView uwv, LinearLayout pyp, RecyclerView lft, RecyclerView crw, RelativeLayout rrm, ConstraintLayout rootLayout, TextView qeq) {
        // The root and the local field count go to ViewDataBinding, which tracks that many
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        this.a5n = a5n;
        this.u7n = u7n;
        this.uwv = uwv;
        this.pyp = pyp;
        this.lft = lft;
        this.crw = crw;
        this.rrm = rrm;
        this.rootLayout = rootLayout;
        this.qeq = qeq;
    }
}
