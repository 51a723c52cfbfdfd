package app.cache.data.source.remote.repository.bean;

/** A choice of the select page: its kind (2 selects it on the page, 3 picks it and closes the page), key, label and icon. */
public final class Action {
    private final int type;
    private final String key;
    private final String label;
    private final String icon;

    public Action(int type, String key, String label, String icon) {
        this.type = type;
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public final int getType() {
        return type;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    public final String getIcon() {
        return icon;
    }

    @Override
    public String toString() {
        return label;
    }
}
