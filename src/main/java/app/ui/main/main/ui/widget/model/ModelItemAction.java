package app.ui.main.main.ui.widget.model;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The third settings row: shows the rows of the view model again.
 */
public final class ModelItemAction implements Function0<Unit> {
    public final ModelViewHolder model;
    public final Activity activity;

    public ModelItemAction(ModelViewHolder model, Activity activity) {
        this.model = model;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        model.list.setValue(model.list.getValue());
        return Unit.INSTANCE;
    }
}
