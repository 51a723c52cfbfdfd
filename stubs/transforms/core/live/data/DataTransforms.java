package transforms.core.live.data;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import arch.state.ClassKeys;

// androidx.lifecycle.Transformations.map under the name its callers use: a LiveData that follows
// source through mapFunction.
public final class DataTransforms {
    private DataTransforms() {
    }

    public static <X, Y> ClassKeys<Y> lazy(LiveData<X> source, Function<X, Y> mapFunction) {
        ClassKeys<Y> result = new ClassKeys<>();
        result.addSource(source, value -> result.setValue(mapFunction.apply(value)));
        return result;
    }
}
