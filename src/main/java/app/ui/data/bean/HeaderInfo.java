package app.ui.data.bean;

/**
 * What a header shows.
 */
public final class HeaderInfo {

    private HeaderInfo() {
    }

    /**
     * One header item, bound into a header layout through its binding's setModel.
     */
    public static class Item {
    }
}
