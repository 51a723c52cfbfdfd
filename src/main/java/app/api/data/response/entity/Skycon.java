package app.api.data.response.entity;

import app.air.model.forecast.PageLoader;

/**
 * Sky condition code of a weather reading (CLEAR_DAY, RAIN, ...).
 */
public final class Skycon {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The display text for a skycon code, from the code table in PageLoader. */
        public final String getText(String code) {
            return PageLoader.Companion.decode(code);
        }
    }
}
