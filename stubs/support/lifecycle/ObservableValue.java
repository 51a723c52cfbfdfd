// Stands for androidx.lifecycle.LiveData under a scrambled name.
package support.lifecycle;

import androidx.lifecycle.LiveData;

public abstract class ObservableValue<T> extends LiveData<T> {
}
