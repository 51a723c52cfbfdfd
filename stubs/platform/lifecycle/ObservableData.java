package platform.lifecycle;

import androidx.lifecycle.LiveData;

// androidx.lifecycle.LiveData under the name its callers use.
public class ObservableData<T> extends LiveData<T> {
}
