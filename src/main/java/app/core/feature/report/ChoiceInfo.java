package app.core.feature.report;

/**
 * What a choice is reported as: its name.
 */
public final class ChoiceInfo {
    public final String name;

    public ChoiceInfo(String name) {
        this.name = name;
    }
}
