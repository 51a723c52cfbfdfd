package app.api.data.response.model.page;

import java.util.ArrayList;
import java.util.List;

/** The body of a page answer: its status and its items. */
public final class PageBody {
    private String status;
    private List<PageItem> items = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public List<PageItem> getItems() {
        return items;
    }
}
