package app.auth.data.feature.domain.token.model;

/** Token-service token info as the token receivers pass it on; its fields are not read in this part of the app. */
public final class TokenInfo {
}
