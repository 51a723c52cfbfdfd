/*
 * A HostFragment typed to Float that declares no members of its own.
 */
package app.air.model.forecast;

public final class ActivityFinisher extends HostFragment<Float> {}
