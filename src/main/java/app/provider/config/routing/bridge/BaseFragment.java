package app.provider.config.routing.bridge;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The routing service another module registers with the router: its pages, page launching and
 * deep links, titles, and a loading state. DataBindingComponent2 forwards to it.
 */
public interface BaseFragment extends IProvider {
    PagesConfig getPages();

    void setFormatter(CalendarFormatter calendarFormatter);

    void navigate(Context context, Intent intent);

    boolean isEnabled();

    void openDeepLink(Context context, Intent intent);

    void setLoading(Context context, boolean loading);

    void bindFormatter(CalendarFormatter calendarFormatter);

    void clearCache();

    String getSubtitle();

    String getTitle();

    boolean hasDelegate();

    void release();
}
