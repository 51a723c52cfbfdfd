/*
 * Declares an empty final class with no members of its own.
 */
package app.cache.callback.item;

public final class ItemHolder {
}
