package app.common.base.framework.runtime.host;

/** The host the app's framework runs in. */
public interface ApplicationHost {
}
