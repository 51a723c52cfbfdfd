// Stands for the ad SDK's loader task of one ad unit; plain stand-in (no ad SDK in this build).
package adkit.loader.core.task;

public interface Loader<T> {
}
