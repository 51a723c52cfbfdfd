package app.core.feature.loading.DataBinderMapperImpl;

import app.core.flow.service.manager.CalendarFormatter;

/** Asks for an ad place's ad ahead of time, so it can be shown without waiting. */
public final class Preloader {
    public static final Companion Companion = new Companion();
    private static final Preloader INSTANCE = new Preloader();

    public void preload(String key) {
        CalendarFormatter.requestDefault(CalendarFormatter.INSTANCE, key, null, 2);
    }

    public static final class Companion {
        public Preloader getInstance() {
            return INSTANCE;
        }
    }
}
