package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.Continuation;

import java.util.List;

import app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.ItemAdapter.DataBinderMapperImpl;
import androidx.databinding.ObservableField;
import kotlin.jvm.functions.Function0;

/** Makes the observable list of this month's records that the record screens watch. */
public final class CollectionFactory implements Function0<ObservableField<List<DataBinderMapperImpl>>> {
    public static final CollectionFactory FACTORY = new CollectionFactory();

    private CollectionFactory() {
    }

    @Override
    public ObservableField<List<DataBinderMapperImpl>> invoke() {
        return new ObservableField<>();
    }
}
