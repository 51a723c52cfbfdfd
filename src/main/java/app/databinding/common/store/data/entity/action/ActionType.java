package app.databinding.common.store.data.entity.action;

/**
 * An action the user can choose: its id and the label shown for it.
 */
public final class ActionType {
    private final String id;
    private final String label;

    public ActionType(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
