package app.ui.app;

/**
 * Resource ids named through app.ui.app.Res; they are the app's own ids from the one generated R.
 */
public final class Res {
    public static final class id {
        public static final int ref_title = com.android.yctsub.byxctsluck.R.id.ref_title;
        public static final int ref_text2 = com.android.yctsub.byxctsluck.R.id.ref_text2;
        public static final int ref_text3 = com.android.yctsub.byxctsluck.R.id.ref_text3;
    }
}
