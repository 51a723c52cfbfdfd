package app.binding.mapper2.loader.icon.app.impl;

/**
 * Model of an app whose icon the icon model loader fetches.
 */
public final class ItemAdapter {
}
