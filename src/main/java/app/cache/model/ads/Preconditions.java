package app.cache.model.ads;

/**
 * The settings an ad manager (entry.manager.Callback2) is initialized with.
 */
public class Preconditions {
}
