package support.widget;

import androidx.lifecycle.Observer;

// androidx.lifecycle.Observer under the name its callers use.
public interface DataObserver extends Observer<Object> {
}
