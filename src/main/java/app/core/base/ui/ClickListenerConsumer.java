package app.core.base.ui;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;

// Hands each delivered click of the view on to its click listener.
final class ClickListenerConsumer implements Consumer<Unit> {
    private final View.OnClickListener listener;
    private final View view;

    ClickListenerConsumer(View.OnClickListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void accept(Unit unit) {
        listener.onClick(view);
    }
}
