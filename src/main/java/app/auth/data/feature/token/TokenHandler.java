/*
 * Accepts a RefreshStatus, and the cast throws for any other type, then reads
 * DeviceIdCache.instance; neither value is posted or passed on.
 */
package app.auth.data.feature.token;

import app.auth.data.feature.domain.token.model.RefreshStatus;
import lib.core.core.domain.Receiver;

public final class TokenHandler implements Receiver {
    public static final TokenHandler INSTANCE = new TokenHandler();

    @Override
    public void accept(Object o) {
        RefreshStatus status = (RefreshStatus) o;
        DeviceIdCache deviceIdCache = DeviceIdCache.instance;
    }
}
