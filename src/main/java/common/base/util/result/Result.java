package common.base.util.result;

/**
 * The outcome of a router lookup, which holds the value found.
 */
public final class Result<T> {
}
