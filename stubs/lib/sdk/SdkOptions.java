/*
 * Stand-in for an outside SDK (lib.sdk) that the application starts first; the SDK itself is not
 * in the registry. Its options: the logger the app hands it.
 */
package lib.sdk;

public final class SdkOptions {
    public final Object logger;

    public SdkOptions(Builder builder) {
        this.logger = builder.logger;
    }

    public static final class Builder {
        public Object logger;
    }
}
