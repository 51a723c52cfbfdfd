// Stands for androidx.lifecycle.LiveData under a scrambled name: a value the bindings observe for a
// lifecycle owner, forwarding to the lifecycle library's class.
package ServiceHolder.observable;

import androidx.lifecycle.LiveData;

public class ObservableData<T> extends LiveData<T> {

    public ObservableData() {
    }

    public ObservableData(T value) {
        super(value);
    }
}
