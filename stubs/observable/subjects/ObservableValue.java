// Stands for androidx.lifecycle.MutableLiveData under a scrambled name.
package observable.subjects;

import androidx.lifecycle.MutableLiveData;

public class ObservableValue<T> extends MutableLiveData<T> {
}
