// Stands for androidx.lifecycle.Observer under a scrambled name.
package ServiceHolder.listener.app;

import androidx.lifecycle.Observer;

public interface DataBinderMapperImpl<T> extends Observer<T> {
}
