package app.binding.mapper2.di.inject.model;

/**
 * Module of default configuration, handed out as is by the injection component.
 */
public final class DefaultConfigHolder {
}
