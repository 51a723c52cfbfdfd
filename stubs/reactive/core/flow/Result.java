// Stands for kotlinx.coroutines.flow.Flow under a scrambled name.
package reactive.core.flow;

import kotlinx.coroutines.flow.Flow;

public interface Result<T> extends Flow<T> {
}
