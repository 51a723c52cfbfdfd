package app.items.viewmodel.data;

/** The item lists that the pages show. */
public final class ItemAdapter {
    private ItemAdapter() {
    }

    /** One entry of an item list. */
    public static final class DataBinderMapperImpl {
    }
}
