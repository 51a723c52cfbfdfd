/*
 * A HostFragment typed to Item that adds no members.
 */
package app.air.model.forecast;

public final class Decoder extends HostFragment<Item> {}
