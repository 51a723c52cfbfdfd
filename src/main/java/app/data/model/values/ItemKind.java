package app.data.model.values;

/** Kind of a tool item; an item built without one takes DEFAULT. */
public enum ItemKind {
    DEFAULT
}
