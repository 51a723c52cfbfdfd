package app.core.base.ui;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands each delivered click of the view on to a function of the view.
final class ClickFunctionConsumer implements Consumer<Unit> {
    private final Function1<? super View, Unit> function;
    private final View view;

    ClickFunctionConsumer(Function1<? super View, Unit> function, View view) {
        this.function = function;
        this.view = view;
    }

    @Override
    public void accept(Unit unit) {
        function.invoke(view);
    }
}
