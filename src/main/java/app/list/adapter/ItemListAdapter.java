package app.list.adapter;

/** The view kind for items of any type but 0 (a list); the list linker hands out its class key. */
public class ItemListAdapter {
}
