package ServiceHolder.Callbacks.DataBinderMapperImpl;

/** Values already known, by key; null when the key is not known yet. */
public interface Callback3 {
    Object get(String key);
}
