package app.api.data.response.model.page;

/** A page answer from the api: whether it is valid and has content, and its body. */
public final class Page {
    private boolean valid;
    private boolean empty;
    private PageBody body;

    public boolean isValid() {
        return valid;
    }

    public boolean isEmpty() {
        return empty;
    }

    public PageBody getBody() {
        return body;
    }
}
