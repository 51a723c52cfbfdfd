/*
 * Wraps an Info payload with display texts, a count, a date and three data slots. getMessage reads
 * the payload's message, falling back to an empty string. copy makes a shallow duplicate of the
 * plain fields.
 */
package app.air.model.response;

import app.air.model.api.remote.common.dto.Info;

import app.air.model.response.data.BookingHolder;
import app.air.model.response.data.DataSlot;
import app.air.model.response.data.RouteResponse;
import app.air.model.response.data.ServiceHolder;

import java.util.Date;

public final class AirResponse extends BaseResponse<Info> {

    private String name;
    private String title;
    private String subtitle;
    private String caption;
    private String footer;
    private int count;
    /** The day this entry is for. */
    public Date date;
    /** The trip page's parts: the route, the booking (payload) and the service (holder). */
    public final DataSlot<RouteResponse> response = new DataSlot<>();
    public final DataSlot<BookingHolder> payload = new DataSlot<>();
    private final DataSlot<ServiceHolder> holder = new DataSlot<>();

    public final DataSlot<ServiceHolder> getHolder() {
        return holder;
    }

    public AirResponse() {
        // BaseResponse ignores its marker argument, so null is enough here.
        super(null);
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getCaption() {
        return caption;
    }

    public final String getFooter() {
        return footer;
    }

    public final int getCount() {
        return count;
    }

    /**
     * Returns "" when data is null or its message is null; a payload whose message is "Saved"
     * gives "Saved".
     */
    public final String getMessage() {
        Info info = data;
        String message = "";
        if (info != null) {
            String value = info.getMessage();
            if (value != null) {
                message = value;
            }
        }
        return message;
    }

    /** Puts the pages on this response as its items. */
    public final void setPages(java.util.List<ResponseItem> pages) {
        // Keeps the caller's list itself, so later changes to that list show up in items.
        items = pages;
    }

    /** A new response with the same data, items and texts. */
    public final AirResponse copy() {
        // The copy is shallow: data, items and date are the same objects in both, so changing the
        // date or the list through one shows in the other. The three DataSlot fields are not
        // carried over; the copy gets new ones from its own initializers.
        AirResponse copy = new AirResponse();
        copy.data = data;
        copy.items = items;
        copy.name = name;
        copy.title = title;
        copy.subtitle = subtitle;
        copy.caption = caption;
        copy.footer = footer;
        copy.count = count;
        copy.date = date;
        return copy;
    }
}
