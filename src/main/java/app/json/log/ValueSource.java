package app.json.log;

/**
 * Something that gives a text value when asked.
 */
public abstract class ValueSource {
    public abstract String getValue();
}
