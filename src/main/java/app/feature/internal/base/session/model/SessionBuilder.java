package app.feature.internal.base.session.model;

import java.util.ArrayList;
import java.util.List;

/** A session as stored in JSON: its values and when it was last saved. */
public final class SessionBuilder<T> {
    public List<T> items = new ArrayList<>();
    public long updatedAt;
}
