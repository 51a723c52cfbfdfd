package app.di.AppComponent.data.dao.impl;

/**
 * A stored account row: user name, password, service type, update time, row id and user id.
 */
public final class ViewDataBinding {
    public String username;
    public String password;
    public int serviceType;
    public long updatedAt;
    public long id;
    public long userId;

    public ViewDataBinding(String username, String password, int serviceType, long updatedAt, long id, long userId) {
        this.username = username;
        this.password = password;
        this.serviceType = serviceType;
        this.updatedAt = updatedAt;
        this.id = id;
        this.userId = userId;
    }
}
