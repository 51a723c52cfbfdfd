package app.air.model.response.data;

/**
 * One loaded part of a page's data; null until loaded.
 */
public final class DataSlot<T> {
    private volatile T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
