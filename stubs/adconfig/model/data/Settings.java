// Stands for the ad SDK's per-unit settings; plain stand-in (no ad SDK in this build), nothing is read from it.
package adconfig.model.data;

public class Settings {
}
