package app.databinding.internal.internal.databinding.model.internal;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the action status screen: a progress indicator and the label of the chosen action.
 * It has no bound expressions.
 */
public final class StatusBinding extends ViewDataBinding {
    public final ProgressBar progress;
    public final TextView label;

    public StatusBinding(LinearLayout root) {
        super(null, root, 0);
        progress = new ProgressBar(root.getContext());
        progress.setVisibility(View.GONE);
        label = new TextView(root.getContext());
        root.addView(progress);
        root.addView(label);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
