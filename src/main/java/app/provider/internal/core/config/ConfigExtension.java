/*
 * Declares an extension interface with no methods; its DEFAULTS constant points to a single
 * Defaults holder, which carries EMPTY, an implementation with no members.
 */
package app.provider.internal.core.config;

public interface ConfigExtension {
    Defaults DEFAULTS = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final ConfigExtension EMPTY = new Empty();

        public static final class Empty implements ConfigExtension {}
    }
}
