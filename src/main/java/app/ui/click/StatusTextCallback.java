package app.ui.click;

import com.android.yctsub.byxctsluck.R;

/**
 * Ids of the views of the status layout, under the names the bindings use.
 */
public final class StatusTextCallback {

    private StatusTextCallback() {
    }

    public static final class Refs {
        public static final int ref_anim_view = R.id.anim_view;
        public static final int ref_desc = R.id.desc;
        public static final int ref_recycle_icon = R.id.recycle_icon;
        public static final int ref_tip_ll = R.id.tip_ll;
        public static final int ref_guide_see = R.id.guide_see;

        private Refs() {
        }
    }
}
