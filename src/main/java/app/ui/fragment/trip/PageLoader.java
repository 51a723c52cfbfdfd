package app.ui.fragment.trip;

import app.air.model.response.AirResponse;
import app.common.ui.adapter.holder.ModelViewHolder;

/**
 * The trip page: its model holds the route, the service and the booking; ItemAdapter reads them
 * out loud.
 */
public class PageLoader extends ModelViewHolder<AirResponse> {
    public static int mode;
}
