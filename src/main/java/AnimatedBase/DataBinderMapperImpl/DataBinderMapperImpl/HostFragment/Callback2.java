package AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.HostFragment;

/** Receives one value (the text of a chosen action). */
public interface Callback2 {
    void apply(Object obj);
}
