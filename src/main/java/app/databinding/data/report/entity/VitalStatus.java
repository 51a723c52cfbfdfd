package app.databinding.data.report.entity;

import app.air.model.response.ResponseItem;

/**
 * One row of a loaded report: the item and its place in the list.
 */
public final class VitalStatus {
    public final int position;
    public final ResponseItem item;

    public VitalStatus(int position, ResponseItem item) {
        this.position = position;
        this.item = item;
    }
}
