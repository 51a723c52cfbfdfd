package app.ui.common;

/**
 * Resource ids named through app.ui.common.CommonRes; they are the app's own ids from the one
 * generated R.
 */
public final class CommonRes {
    public static final class ids {
        public static final int ref_text2 = com.android.client.app.R.id.ref_text2;
        public static final int ref_text3 = com.android.client.app.R.id.ref_text3;
    }
}
