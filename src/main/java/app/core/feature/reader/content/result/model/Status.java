package app.core.feature.reader.content.result.model;

/**
 * How a full-screen content page ended.
 */
public enum Status {
    CLOSED
}
