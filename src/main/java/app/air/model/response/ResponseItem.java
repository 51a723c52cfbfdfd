package app.air.model.response;

/**
 * One entry of a reply's item list; no caller reads its fields.
 */
public final class ResponseItem {
}
