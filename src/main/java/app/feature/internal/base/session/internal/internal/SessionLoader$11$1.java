package app.feature.internal.base.session.internal.internal;

import app.feature.internal.base.common.SessionData;
import app.feature.internal.base.session.model.SessionBuilder;
import app.runtime.internal.feature.base.TypeReference;

/**
 * Empty subclass whose type argument holds SessionBuilder<SessionData>; SessionLoader$11 calls
 * getType() on it to get the Type it passes to Gson.
 */
public final class SessionLoader$11$1 extends TypeReference<SessionBuilder<SessionData>> {
}
