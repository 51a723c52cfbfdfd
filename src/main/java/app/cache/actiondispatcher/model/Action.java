package app.cache.actiondispatcher.model;

/**
 * What a component entry does when it is opened; entries compare and hash it as a whole.
 */
public class Action {
}
