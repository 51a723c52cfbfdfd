/*
 * Binds the level page by looking up four views by id in the inflated root instead of through an
 * id map. It tracks no observable fields and takes no variables, so every binding-cycle method
 * here does nothing or returns false.
 */
package app.ui.databinding2.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.dravavex.widget.TintedLabelView;

/**
 * Binding of the level page (layout fragment_target_dates): the progress animation, its label, the
 * list of levels and the action button.
 */
public class ActivityHost extends ViewDataBinding {
    /**
     * Public, static and not final, so any code can reassign this layout resource id.
     */
    public static int layoutResId = R.layout.fragment_target_dates;

    public final LottieAnimationView lottieView;
    public final TintedLabelView label;
    public final RecyclerView recyclerView;
    public final View actionView;

    public ActivityHost(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the id is absent from the root's hierarchy, so each of
        // these fields is null if the layout lacks its id.
        this.lottieView = root.findViewById(R.id.target_dates_lottie);
        this.label = root.findViewById(R.id.target_dates_label);
        this.recyclerView = root.findViewById(R.id.target_dates_list);
        this.actionView = root.findViewById(R.id.target_dates_action);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever reported as pending, so executePendingBindings has no work here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is watched, and false means no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
