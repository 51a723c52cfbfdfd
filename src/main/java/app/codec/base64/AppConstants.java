package app.codec.base64;

/**
 * Holds no members, so there is nothing to read or construct.
 */
public final class AppConstants {

}
