package app.main.data.source.repository;

import java.util.ArrayList;
import java.util.List;

import app.main.data.source.remote.api.response.ItemsResponse;

/** The home section repository: turns a server answer into the section shown. */
public final class ActivityMonitor {
    public final Wrapper load(ItemsResponse response) {
        List<Object> items = response == null || response.items == null ? new ArrayList<>() : response.items;
        return new Wrapper(items);
    }
}
