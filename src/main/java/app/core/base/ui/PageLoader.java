package app.core.base.ui;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import TextUtils2.util.UiUtils.ContextHolder;
import kotlin.jvm.functions.Function1;
import app.core.PageAdapter.ItemSource.ValueConsumer;

public final class PageLoader extends ContextHolder implements Function1 {
    public final ValueConsumer<Boolean> consumer;
    public final FragmentActivity activity;


    @Override
    public final Object invoke(Object obj) {
        // Maps an activity result code to a Boolean consumer: RESULT_OK passes TRUE straight to
        // it, and any other code is handed to ResultFallback with the activity.
        Integer num = (Integer) obj;
        // -1 is Activity.RESULT_OK
        if (num == null || num.intValue() != -1) {
            ResultFallback.handle(ResultFallback.INSTANCE, this.activity, this.consumer);
        } else {
            this.consumer.accept(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public PageLoader(ValueConsumer<Boolean> valueConsumer, FragmentActivity fragmentActivity) {
        super(1);
        this.consumer = valueConsumer;
        this.activity =fragmentActivity;
    }
}
