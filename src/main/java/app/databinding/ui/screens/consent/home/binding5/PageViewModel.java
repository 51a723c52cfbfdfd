package app.databinding.ui.screens.consent.home.binding5;

import java.util.ArrayList;

import app.air.model.response.ReportLoader;
import app.air.model.response.ResponseItem;
import app.viewmodel.reports.common.binding5.CalendarFormatter;

/**
 * The report page's view model: it loads pages from the items it holds.
 */
public final class PageViewModel extends CalendarFormatter {
    public static final int FLAGS = 0;

    public final ReportLoader reportLoader = new ReportLoader(null, new ArrayList<ResponseItem>());
}
