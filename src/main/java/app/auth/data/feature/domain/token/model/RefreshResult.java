package app.auth.data.feature.domain.token.model;

/** Token-service refresh result as the token receivers pass it on; its fields are not read in this part of the app. */
public final class RefreshResult {
}
