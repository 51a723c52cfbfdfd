package app.auth.core.data.model.token.entity;

/** The token server's answer envelope: its status key and the value it carries. */
public abstract class Payload {
    public abstract String getKey();

    public abstract Object getValue();
}
