package transforms.core.live.data;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

// androidx.lifecycle.Transformations.map under the name its callers use: a LiveData that follows
// source through mapFunction.
public final class DataTransforms {
    private DataTransforms() {
    }

    public static <X, Y> MediatorLiveData<Y> lazy(LiveData<X> source, Function<X, Y> mapFunction) {
        MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, value -> result.setValue(mapFunction.apply(value)));
        return result;
    }
}
