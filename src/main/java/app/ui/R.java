package app.ui;

/**
 * Resource ids named through app.ui.R; they are the app's own ids from the one generated R.
 */
public final class R {
    public static final class id {
        public static final int ref_title = com.android.yctsub.byxctsluck.R.id.ref_title;
    }
}
