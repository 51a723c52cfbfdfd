package ServiceHolder.Navigator.listener;

/** Takes the value a screen or stream hands back (here the answer of a screen launched for a result). */
public interface ValueListener {
    void accept(Object value);
}
