package support.feature;

/** Receives each new value a screen watches. */
public interface Callback3 {
    void accept(Object obj);
}
