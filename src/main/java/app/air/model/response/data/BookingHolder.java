package app.air.model.response.data;

import app.air.model.response.BaseResponse;

/**
 * A booking reply: the booked legs (items).
 */
public final class BookingHolder extends BaseResponse<Object> {
    public BookingHolder() {
        super(null);
    }
}
