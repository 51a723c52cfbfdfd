package app.binding.mapper2.core.core.app.zip;

/**
 * Model of an image stored as an entry of a zip file; the zip model loader opens it.
 */
public final class Continuation {
}
