package app.codec.base64;

import android.view.View;

import ServiceHolder.ui.Callback3;
import app.codec.binding.ContentBinding;
import app.codec.model.BoundModel;

public final class Callback2 implements Callback3 {
    public final ContentBinding binding;

    public final BoundModel model;

    public final SelectionScreen screen;

    @Override  // ServiceHolder.ui.Callback3
    public final void bind(Object obj) {
        // A null value passes the cast and is treated like any nonzero value.
        Integer num = (Integer) obj;
        // A value of 0 shows the primary view and restores the position; anything else shows the secondary view.
        boolean showPrimary = num != null && num.intValue() == 0;
        View primaryView = binding.primaryView;
        // 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the two views is shown.
        primaryView.setVisibility(showPrimary ? 0 : 8);
        View view = binding.secondaryView;
        view.setVisibility(!showPrimary ? 0 : 8);
        if (showPrimary) {
            ((BoundModel) screen.getMModel()).setPosition(screen.position);
        } else {
            model.execute();
        }
    }

    public Callback2(ContentBinding binding, BoundModel model, SelectionScreen screen) {
        this.binding = binding;
        this.model = model;
        this.screen = screen;
    }
}
