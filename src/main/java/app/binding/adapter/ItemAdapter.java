package app.binding.adapter;

/**
 * Base of the empty host views; its subclasses add nothing and call no member of it.
 */
public abstract class ItemAdapter {
}
