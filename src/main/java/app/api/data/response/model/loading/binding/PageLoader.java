package app.api.data.response.model.loading.binding;

import app.TextUtils2.data.JsonMapping;

public final class PageLoader<T> extends ActivityHost {
    @JsonMapping.JsonField(value = "value")
    private T value;

    public final T getValue() {
        return this.value;
    }
}
