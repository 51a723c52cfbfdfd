package app.api.data.response.model.loading.binding;

/** Base of the web API's JSON replies that carry their payload in a "value" field. */
public class ActivityHost {
}
