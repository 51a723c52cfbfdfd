package app.animation.home.adapter.core.display.list.data.model;

/** An action row of the home list: its type code (which sets its colour), icon and title. */
public final class ActionType {
    public final int iconRes;
    private final int type;
    private final String title;

    public ActionType(int type, int iconRes, String title) {
        this.type = type;
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
