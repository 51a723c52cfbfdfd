package app.provider.internal.core.config;

/** Whatever hands the config its context; the config only keeps and compares it. */
public interface ContextHolder {
}
