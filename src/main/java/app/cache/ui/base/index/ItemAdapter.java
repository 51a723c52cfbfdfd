package app.cache.ui.base.index;

/**
 * The list an index entry points into; entries compare and hash it as a whole.
 */
public class ItemAdapter {
}
