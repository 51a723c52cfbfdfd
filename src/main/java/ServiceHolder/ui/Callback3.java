package ServiceHolder.ui;

/** Receives each new value of what a screen watches and shows it. */
public interface Callback3 {
    void bind(Object obj);
}
