package app.text.join;

/**
 * Joins names into one text, each followed by a separator.
 */
public final class JoinHelper {
    private JoinHelper() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static StringBuilder append(String text) {
            return new StringBuilder(text);
        }

        public static String join(StringBuilder builder, String name, char separator) {
            return builder.append(name).append(separator).toString();
        }
    }
}
