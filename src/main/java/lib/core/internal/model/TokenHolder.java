package lib.core.internal.model;

/** A token request under way; its fields are not read in this part of the app. */
public final class TokenHolder {
}
