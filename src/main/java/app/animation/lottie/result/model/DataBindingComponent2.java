package app.animation.lottie.result.model;

import app.animation.base.mvvm.core.CalendarFormatter;

/** View model of the result page: the texts and status code the page shows. */
public final class DataBindingComponent2 extends CalendarFormatter {
    private final Info info = new Info();

    public Info getInfo() {
        return this.info;
    }

    /** What the result page shows; filled by whoever opens the page. */
    public static final class Info {
        public String title = "";
        public String subtitle = "";
        public int status;
    }
}
