package app.ui.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class FlowListBinding extends ViewDataBinding {
    /**
     * The text bound into mboundView1, assigned through setText, which each concrete binding
     * implements.
     */
    public CharSequence mText;

    public final RecyclerView recyclerView;
    public final Flow flow;
    public final ConstraintLayout constraintLayout;
    public final TextView mboundView1;

    public FlowListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, Flow flow, ConstraintLayout constraintLayout, TextView mboundView1) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.flow = flow;
        this.constraintLayout = constraintLayout;
        this.mboundView1 = mboundView1;
    }

    public abstract void setText(CharSequence text);
}
