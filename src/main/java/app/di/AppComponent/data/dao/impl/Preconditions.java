package app.di.AppComponent.data.dao.impl;

/**
 * Data access for account rows (ContextHolder is the Room implementation).
 */
public abstract class Preconditions {
    public abstract void insert(ViewDataBinding data);

    public abstract void upsert(ViewDataBinding data);

    public abstract ViewDataBinding getByKey(String username);

    // Updates the row of the same user name when there is one, else inserts it.
    public ViewDataBinding insertAndReturn(ViewDataBinding data) {
        if (getByKey(data.username) != null) {
            upsert(data);
        } else {
            insert(data);
        }
        return data;
    }
}
