package app.cache.core.service.config.extra;

/** Extra options a load request may carry. */
public class Extras {
}
