package app.core.data.model.list;

/** The view kind for an item of type 0 (a page); the list linker hands out its class key. */
public class ItemPage {
}
