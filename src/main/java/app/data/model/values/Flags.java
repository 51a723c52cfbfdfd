package app.data.model.values;

/** A step of an animated sequence; status 2 while it runs, 3 once it has finished. */
public class Flags {
    public int status;
}
