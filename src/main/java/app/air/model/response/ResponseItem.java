package app.air.model.response;

import app.air.model.response.item.IconEntry;

/**
 * One entry of a reply's item list: its title, subtitle and status, shown with its icon.
 */
public final class ResponseItem extends IconEntry {
    public String title;
    public String subtitle;
    public String status;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getStatus() {
        return status;
    }
}
