/*
 * Binds the min, max and avg fields of HostFragment to Float values.
 */
package app.air.model.forecast.response;

public final class BracketFormatter extends HostFragment<Float> {
}
