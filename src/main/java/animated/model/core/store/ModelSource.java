package animated.model.core.store;

/** Makes the model of an entry's page. */
public interface ModelSource<T> {
}
