package app.main.data.source.remote.api.response;

import java.util.List;

/** The server's answer for a home section: the section's items. */
public final class ItemsResponse {
    public List<Object> items;
}
