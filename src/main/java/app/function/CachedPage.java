package app.function;

/**
 * One cached entry of a group; size counts in the group's total.
 */
public class CachedPage {
    public long size;
}
