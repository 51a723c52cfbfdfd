package app.core.feature.report;

/**
 * How the choice page shows its header.
 */
public enum Mode {
    PRIMARY,
    SECONDARY
}
