/*
 * An empty abstract class with no members, so only subclasses can be instantiated.
 */
package app.view.ids;

public abstract class ResourceMarker {
}
