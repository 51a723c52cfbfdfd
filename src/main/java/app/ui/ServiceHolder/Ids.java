/*
 * Int constants named as view identifiers. The ref_ values run in order from 2131297170 to
 * 2131297181, one step apart, while webView sits apart at 2131297619.
 */
package app.ui.ServiceHolder;

public final class Ids {
    /**
     * These are compile-time constants that get copied into the code that uses them, so changing a
     * value means recompiling every user.
     */
    public static final int ref_anim_view = 2131297170;
    public static final int ref_arrow = 2131297171;
    public static final int ref_debug = 2131297172;
    public static final int ref_desc = 2131297173;
    public static final int ref_guide_see = 2131297174;
    public static final int ref_recycle_icon = 2131297175;
    public static final int ref_refresh_ol = 2131297176;
    public static final int ref_text2 = 2131297177;
    public static final int ref_text3 = 2131297178;
    public static final int ref_tip_ll = 2131297179;
    public static final int ref_title = 2131297180;
    public static final int ref_versions = 2131297181;
    public static final int webView = 2131297619;
}
