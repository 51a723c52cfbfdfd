/*
 * Holds fixed int constants, one per named element such as ref_title or webView, so code can refer
 * to these numbers by name.
 */
package app.core.base;

public final class id {
    public static final int ref_arrow = 2131297171;
    public static final int ref_debug = 2131297172;
    public static final int ref_desc = 2131297173;
    public static final int ref_refresh_ol = 2131297176;
    public static final int ref_text2 = 2131297177;
    public static final int ref_text3 = 2131297178;
    public static final int ref_title = 2131297180;
    public static final int ref_versions = 2131297181;
    public static final int webView = 2131297619;
}
