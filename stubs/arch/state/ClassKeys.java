package arch.state;

import androidx.lifecycle.MediatorLiveData;

// androidx.lifecycle.MediatorLiveData (the LiveData that Transformations.map gives) under the name
// its callers use.
public class ClassKeys<T> extends MediatorLiveData<T> {
}
