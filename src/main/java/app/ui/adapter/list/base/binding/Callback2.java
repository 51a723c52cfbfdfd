package app.ui.adapter.list.base.binding;

/**
 * Marks a row holder as showing items of type T.
 */
public interface Callback2<T> {
}
