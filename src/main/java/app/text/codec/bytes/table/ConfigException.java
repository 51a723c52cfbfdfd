package app.text.codec.bytes.table;

/**
 * An unchecked exception with only the no-argument constructor, so it carries no message.
 */
public final class ConfigException extends IllegalStateException {
}
