package app.air.model.response.response;

/**
 * Number parsing for the weather display texts.
 */
final class NumberParser {
    private NumberParser() {
    }

    static int parseInt(String value) {
        return Integer.parseInt(value);
    }

    /** Parses a long and narrows it to int. */
    static int parseLongAsInt(String value) {
        return (int) Long.parseLong(value);
    }
}
