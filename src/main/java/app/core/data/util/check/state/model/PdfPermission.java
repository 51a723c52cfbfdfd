package app.core.data.util.check.state.model;

/** The granted pdf permission, as cached for the permission check; it carries no data of its own. */
public final class PdfPermission {
}
