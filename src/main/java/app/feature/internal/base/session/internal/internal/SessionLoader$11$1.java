/*
 * Anonymous TypeToken subclass that keeps the generic type SessionBuilder<SessionData> available
 * at runtime for Gson.
 */
package app.feature.internal.base.session.internal.internal;

import app.feature.internal.base.common.SessionData;
import app.feature.internal.base.session.model.SessionBuilder;
import com.google.gson.reflect.TypeToken;

public final class SessionLoader$11$1 extends TypeToken<SessionBuilder<SessionData>> {
}
